/*
 * Plays the frame animation set as an image's background on a splash screen, then after three
 * seconds opens MainActivity1 and closes itself.
 */
package com.ralnetor.gud.star;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView img_1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The view's background must be an AnimationDrawable, or the cast below throws
        // ClassCastException.
        img_1 = findViewById(R.id.image_View); // load image

        // Adding Animation
        AnimationDrawable ad = (AnimationDrawable) img_1.getBackground(); // background as Animation drawable
        ad.start(); // start animation

        Runnable runnable3secs = new Runnable()
        {
            @Override
            public void run()
            {
                nextActivity();
                // Finishing removes the splash from the back stack, so Back from MainActivity1
                // does not return here.
                finish();
            }
        };
        new Handler().postDelayed(runnable3secs,3000); // call next activity after 3 seconds
    }

    public void nextActivity()
    {
        startActivity(new Intent(this,MainActivity1.class)); // Next Activity
    }
}
