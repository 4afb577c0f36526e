package com.valsanor.aaslatestdownloader.My_guide;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the splash opens on every path.
 */
public class StartActivity extends AppCompatActivity {
}
