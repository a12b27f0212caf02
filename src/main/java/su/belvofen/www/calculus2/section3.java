/*
 * Shows a screen of lecture buttons that each open an external video link. onCreate only inflates
 * the layout, and section1_vid receives the pressed view and picks a web address by that view's
 * id.
 */
package su.belvofen.www.calculus2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

public class section3 extends AppCompatActivity {
    Intent i = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section3);
    }

    /**
     * Each matching id builds an ACTION_VIEW intent for a web address, so the system hands it to
     * whatever app handles that link, such as a browser or video app, then logs an info line under
     * the tag "Video".
     */
    public void section1_vid(View v){
        switch (v.getId()){
            case R.id.bt1_5_2:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=8x4zc3bFXfI&feature=youtu.be")));
                // The log line runs only after startActivity returns without throwing.
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bt2_5_3:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=28ZXLNScopU&feature=youtu.be")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bt3_5_4:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Nq45uycUkU0")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bt4_5_4_1:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/nHnZVFeQvNQ")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bt5_5_5:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/t1Fqd6gjdIk")));
                Log.i("Video", "Video Playing....");
                break;
            case R.id.bt6_5_6:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/S3D-VrOVmU8")));
                Log.i("Video", "Video Playing....");
                break;
            // Any other view id opens nothing and logs nothing.
            default:
                break;
        }
    }
}
