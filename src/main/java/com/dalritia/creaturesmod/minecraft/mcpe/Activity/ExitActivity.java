package com.dalritia.creaturesmod.minecraft.mcpe.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalritia.creaturesmod.minecraft.mcpe.R;

/**
 * Timed full-screen page. It sets the fullscreen window flag before inflating activity_exit, then
 * a worker thread waits two seconds and closes the screen.
 */
public class ExitActivity extends AppCompatActivity {
    Activity activity = this;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_exit);
        new Thread(() -> {
            try {
                // The sleep keeps the layout visible for 2000 ms. If the sleep is interrupted, the
                // catch skips both finish and onBackPressed.
                Thread.sleep(2000L);
                ExitActivity.this.finish();
                ExitActivity.this.onBackPressed();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }).start();
    }
}
