package com.prirovel.fastdog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's activities.
 */
public class BaseAppCompatActivity extends AppCompatActivity {
}
