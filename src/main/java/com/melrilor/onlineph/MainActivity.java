/*
 * On launch, the activity shows its layout and then passes a fixed web address to whatever
 * installed app handles viewing links. If no app can open it, a long "Error" toast appears
 * instead.
 */
package com.melrilor.onlineph;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView=findViewById(R.id.webview);
        try {
            // An ACTION_VIEW intent with an https address lets the system choose a browser or
            // other link handler.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/r/REF-CODE"));
            startActivity(intent);
       }catch (ActivityNotFoundException e){
            Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();

    }
    }
}
