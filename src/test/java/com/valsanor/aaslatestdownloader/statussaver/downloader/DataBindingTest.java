/*
 * Tests the app's data binding under Robolectric, inflating layouts with the app theme. One test
 * checks that four layouts fill every view field, that includes sit in place and that bind returns
 * the binding stored on the root. Another checks that each of the 16 listed layouts inflates to a
 * class named after it. The last checks how DataBinderMapperImpl handles missing or wrong tags,
 * unknown layouts, layout tags and BR ids.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityFacebookBinding;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityFullViewBinding;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityGalleryBinding;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityInstagramBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Each name must map to a class named from it in camel case plus BindingImpl.
     */
    private static final String[] LAYOUTS = {"activity_facebook", "activity_full_view", "activity_gallery",
            "activity_instagram", "activity_login", "activity_main", "activity_tik_tok", "activity_twitter",
            "activity_webview", "activity_whatsapp", "fragment_history", "fragment_whatsapp_image",
            "item_download", "items_file_view", "items_whatsapp_view", "layout_how_to"};

    // The layouts are inflated in the app's screens, under the app's theme.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void theFourFullLayoutsInflateWithEveryViewAndBindTheirRoots() throws Exception {
        ActivityFacebookBinding facebook = ActivityFacebookBinding.inflate(inflater);
        ActivityInstagramBinding instagram = ActivityInstagramBinding.inflate(inflater);
        // The included layout_how_to root must sit directly inside the view bound to khkh or ggh.
        assertSame(facebook.khkh, facebook.layoutHowTo.getRoot().getParent());
        assertSame(instagram.ggh, instagram.layoutHowTo.getRoot().getParent());
        ViewDataBinding[] bindings = {facebook, instagram, ActivityGalleryBinding.inflate(inflater),
                ActivityFullViewBinding.inflate(inflater)};
        int[] layouts = {R.layout.activity_facebook, R.layout.activity_instagram, R.layout.activity_gallery,
                R.layout.activity_full_view};
        for (int i = 0; i < bindings.length; i++) {
            // The superclass, such as ActivityFacebookBinding, declares the view fields, while the
            // runtime class is its Impl.
            Class<?> type = bindings[i].getClass().getSuperclass();
            for (Field field : type.getDeclaredFields()) {
                // isInstance is false for null, so each field must be set and be of its declared
                // type.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(field.get(bindings[i])));
            }
            // Inflated without binding, so that the static bind method builds the binding on an
            // existing view tree.
            View root = inflater.inflate(layouts[i], null);
            Object bound = type.getMethod("bind", View.class).invoke(null, root);
            assertTrue(type.isInstance(bound));
            // bind must leave the new binding on the root, where getBinding finds the same object.
            assertSame(bound, DataBindingUtil.getBinding(root));
        }
    }

    @Test
    public void everyLayoutThatTheMapperKnowsGivesItsImpl() {
        for (String layout : LAYOUTS) {
            // Resolves the layout id from its name, as the R constant would give it.
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder impl = new StringBuilder();
            // For example, "fragment_whatsapp_image" becomes "FragmentWhatsappImage", and the
            // assertion expects "FragmentWhatsappImageBindingImpl".
            for (String word : layout.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void theMapperRejectsWrongTagsAndIgnoresUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new LinearLayout(context);
        // A view with no tag is refused with the message "view must have a tag".
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());
        // The array form also refuses an untagged view.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
        // The tag names another layout, so asking for activity_main must fail as a mismatch.
        view.setTag("layout/activity_login_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // A layout the mapper does not know gives null even when the view is tagged.
        assertNull(mapper.getDataBinder(null, view, R.layout.video_downloder_splash_screen));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));

        // Only the full tag with its "_0" suffix maps to the id, and a shorter tag or null gives
        // 0.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is "_all", and id 1 is not known, so it gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
