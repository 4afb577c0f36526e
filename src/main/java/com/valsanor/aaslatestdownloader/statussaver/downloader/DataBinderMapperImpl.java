/*
 * Connects sixteen layout resources to their binding classes in both directions. A static
 * SparseIntArray turns an R.layout id into a local index from 1 to 16. getDataBinder switches on
 * that index, checks that the root view's tag is the matching "layout/<name>_0" string, and builds
 * that layout's binding, throwing when the tag is missing or different. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString reads
 * names from InnerBrLookup, and collectDependencies returns the base adapters mapper as its one
 * dependency.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityFacebookBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityFullViewBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityGalleryBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityInstagramBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityLoginBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityMainBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityTikTokBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityTwitterBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityWebviewBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ActivityWhatsappBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.FragmentHistoryBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.FragmentWhatsappImageBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ItemDownloadBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ItemsFileViewBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.ItemsWhatsappViewBindingImpl;
import com.valsanor.aaslatestdownloader.statussaver.downloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key. That lets
     * getDataBinder treat 0 as "layout not known here".
     */
    private static final int LAYOUT_ACTIVITYFACEBOOK = 1;
    private static final int LAYOUT_ACTIVITYFULLVIEW = 2;
    private static final int LAYOUT_ACTIVITYGALLERY = 3;
    private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;
    private static final int LAYOUT_ACTIVITYLOGIN = 5;
    private static final int LAYOUT_ACTIVITYMAIN = 6;
    private static final int LAYOUT_ACTIVITYTIKTOK = 7;
    private static final int LAYOUT_ACTIVITYTWITTER = 8;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 9;
    private static final int LAYOUT_ACTIVITYWHATSAPP = 10;
    private static final int LAYOUT_FRAGMENTHISTORY = 11;
    private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 12;
    private static final int LAYOUT_ITEMDOWNLOAD = 13;
    private static final int LAYOUT_ITEMSFILEVIEW = 14;
    private static final int LAYOUT_ITEMSWHATSAPPVIEW = 15;
    private static final int LAYOUT_LAYOUTHOWTO = 16;
    /**
     * Keyed by R.layout resource id, with the local index above as the value. The initial capacity
     * matches the 16 entries the static block adds.
     */
    private static final android.util.SparseIntArray
            INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(16);
    static {
        // Filled once when the class is initialised, before any getDataBinder call can read it. A
        // new layout needs an entry here, a constant, a switch case and a tag entry in
        // InnerLayoutIdLookup, all kept in step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsanor.aaslatestdownloader
                .statussaver.downloader.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
    }
    /**
     * Builds the binding for one root view. For example, R.layout.activity_main looks up to 6, the
     * tag must equal "layout/activity_main_0", and the result is a new ActivityMainBindingImpl. An
     * id missing from the table looks up to 0, skips the tag check entirely and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only once the layout is known to this mapper. A null tag fails with
            // a RuntimeException rather than falling through to a null result.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 16 has a case, and each case either returns a binding or
            // throws. The final null is therefore reached only for unknown ids.
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYFACEBOOK: {
                    // Calling equals on the string literal means a tag that is not a String, or a
                    // String for another layout, fails the match. That tag then reaches the
                    // IllegalArgumentException below, which reports the received value.
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLVIEW: {
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new ActivityFullViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGALLERY: {
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTAGRAM: {
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new ActivityInstagramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIKTOK: {
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTWITTER: {
                    if ("layout/activity_twitter_0".equals(tag)) {
                        return new ActivityTwitterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWHATSAPP: {
                    if ("layout/activity_whatsapp_0".equals(tag)) {
                        return new ActivityWhatsappBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new FragmentWhatsappImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSFILEVIEW: {
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new ItemsFileViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSWHATSAPPVIEW: {
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new ItemsWhatsappViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOWTO: {
                    if ("layout/layout_how_to_0".equals(tag)) {
                        return new LayoutHowToBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
                }
            }
        }
        // Reached when localizedLayoutId is 0, that is, when layoutId is absent from
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }
    /**
     * Overload for a layout made of several root views. A null or empty array returns null. For a
     * known layout, only the first view's tag is checked, and a null tag throws. Every call that
     * does not throw returns null, because no case here builds a binding from several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    /**
     * Maps a tag string back to its R.layout id. For example, "layout/fragment_history_0" gives
     * R.layout.fragment_history. A null tag or an unknown tag both give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is checked for null before it is returned as an int, since auto-unboxing a
        // missing entry would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id not stored. So 0 gives "_all" and every other id
        // gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list and a new base adapters mapper are created on each call. The list is sized
        // for its single element.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    /**
     * Nested holder class: its static block runs only when sKeys is first read, so this table is
     * built on the first convertBrIdToString call rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Sized 1 for the single property name stored.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);
        static {
            sKeys.put(0, "_all");
        }
    }
    /**
     * Same holder pattern, initialised on the first getLayoutId call. It is keyed by tag string
     * and is the reverse of INTERNAL_LAYOUT_ID_LOOKUP. A layout added here but not to that table
     * would get an id from getLayoutId and then null from getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);
        static {
            // These keys must match the switch's tag literals character for character. Otherwise
            // getLayoutId and getDataBinder disagree about which tag belongs to which layout.
            sKeys.put("layout/activity_facebook_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_facebook);
            sKeys.put("layout/activity_full_view_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_full_view);
            sKeys.put("layout/activity_gallery_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_gallery);
            sKeys.put("layout/activity_instagram_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_instagram);
            sKeys.put("layout/activity_login_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_main);
            sKeys.put("layout/activity_tik_tok_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_tik_tok);
            sKeys.put("layout/activity_twitter_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_twitter);
            sKeys.put("layout/activity_webview_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_webview);
            sKeys.put("layout/activity_whatsapp_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.activity_whatsapp);
            sKeys.put("layout/fragment_history_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.fragment_history);
            sKeys.put("layout/fragment_whatsapp_image_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.fragment_whatsapp_image);
            sKeys.put("layout/item_download_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.item_download);
            sKeys.put("layout/items_file_view_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.items_file_view);
            sKeys.put("layout/items_whatsapp_view_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.items_whatsapp_view);
            sKeys.put("layout/layout_how_to_0", com.valsanor.aaslatestdownloader.statussaver.downloader.R.layout.layout_how_to);
        }
    }
}
