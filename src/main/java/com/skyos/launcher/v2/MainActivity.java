package com.skyos.launcher.v2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.ComposableLambdas;

import kotlin.jvm.functions.Function0;

/**
 * The launcher's home activity. Its content is the home screen, ShowScaledDialog { SkyHomeApp() },
 * which ComposableLambdas.lambda2 holds.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function0) ComposableLambdas.lambda2);
    }
}
