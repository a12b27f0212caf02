/*
 * Shows one image area whose picture is switched by three buttons: onCreate inflates the layout,
 * then wires each button to replace the ImageView's drawable with a different rules image. Each
 * click overwrites the previous picture, so the last button pressed decides what is shown.
 */
package su.belvofen.www.calculus2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class section1_photo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section1_photo);
         // Final so the three anonymous listeners below can capture this one shared view.
         final ImageView image = (ImageView) findViewById(R.id.imageView3);
        Button bt1 = (Button)findViewById(R.id.bt_s1_phot1);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image.setImageResource(R.drawable.rules1);
            }
        });
        Button bt2 = (Button)findViewById(R.id.bt_s1_phot2);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image.setImageResource(R.drawable.rules2);
            }
        });
        Button bt3 = (Button)findViewById(R.id.bt_s1_phot3);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image.setImageResource(R.drawable.rules3);
            }
        });
    }
}
