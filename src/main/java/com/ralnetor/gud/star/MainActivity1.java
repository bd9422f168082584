/*
 * An empty activity with no behaviour beyond its AppCompatActivity base.
 */
package com.ralnetor.gud.star;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
