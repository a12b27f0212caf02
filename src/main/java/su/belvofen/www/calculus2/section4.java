package su.belvofen.www.calculus2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class section4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.section4);
        Button btr = (Button)findViewById(R.id.btOkTest);
        btr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset on every press so repeated presses recompute the score instead of adding
                // to the last one.
                int sum=0;
                // Looked up inside the click so the checked state is read at the moment of
                // pressing.
                RadioButton r1 = (RadioButton)findViewById(R.id.rb1);
                RadioButton r2 = (RadioButton)findViewById(R.id.rb6);
                RadioButton r3 = (RadioButton)findViewById(R.id.rb9);
                RadioButton r1_2 = (RadioButton)findViewById(R.id.rb1531);
                RadioButton r2_3 = (RadioButton)findViewById(R.id.rb2532);
                RadioButton r3_4 = (RadioButton)findViewById(R.id.rb3530);
                RadioButton r1_2_3 = (RadioButton)findViewById(R.id.rb1541);
                RadioButton r2_3_6 = (RadioButton)findViewById(R.id.rb2542);
                RadioButton r3_4_7 = (RadioButton)findViewById(R.id.rb3540);
                RadioButton r1_2_8 = (RadioButton)findViewById(R.id.rb1552);
                RadioButton r2_3_9 = (RadioButton)findViewById(R.id.rb2550);
                RadioButton r3_4_10 = (RadioButton)findViewById(R.id.rb3552);
                RadioButton r1_2_11 = (RadioButton)findViewById(R.id.rb1560);
                RadioButton r2_3_12 = (RadioButton)findViewById(R.id.rb2561);
                RadioButton r3_4_13 = (RadioButton)findViewById(R.id.rb3561);
                TextView txtre = (TextView)findViewById(R.id.txt_result);
                // Each of the fifteen listed buttons adds 6 when checked, so the score runs from 0
                // to 90. For example, 10 checked gives 60. Only these ids count, and any other
                // checked radio button in the layout adds nothing.
                if (r1.isChecked())
                    sum+=6;
                if (r2.isChecked())
                    sum+=6;
                if (r3.isChecked())
                    sum+=6;
                if (r1_2.isChecked())
                    sum+=6;
                if (r2_3.isChecked())
                    sum+=6;
                if (r3_4.isChecked())
                    sum+=6;
                if (r1_2_3.isChecked())
                    sum+=6;
                if (r2_3_6.isChecked())
                    sum+=6;
                if (r3_4_7.isChecked())
                    sum+=6;
                if (r1_2_8.isChecked())
                    sum+=6;
                if (r2_3_9.isChecked())
                    sum+=6;
                if (r3_4_10.isChecked())
                    sum+=6;
                if (r1_2_11.isChecked())
                    sum+=6;
                if (r2_3_12.isChecked())
                    sum+=6;
                if (r3_4_13.isChecked())
                    sum+=6;
                // Replaces the previous result text on every press.
                txtre.setText("your Degree is: "+sum);
            }
        });
    }
}
