/*
 * Scores a quiz screen: pressing the OK button reads fifteen radio buttons from the layout and
 * adds 6 points for each one that is checked, then writes the total into a result text view.
 * Nothing is stored between presses; every click starts sum at zero and reads the current checked
 * states, so changing answers and pressing again gives a fresh score.
 */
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
        Button btr = findViewById(R.id.btOkTest);
        btr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int sum=0;
                // The views are looked up inside the click handler, so each lookup reflects the
                // screen as it is at the moment of the press.
                RadioButton rb1 = findViewById(R.id.rb1);
                RadioButton rb6 = findViewById(R.id.rb6);
                RadioButton rb9 = findViewById(R.id.rb9);
                RadioButton rb1531 = findViewById(R.id.rb1531);
                RadioButton rb2532 = findViewById(R.id.rb2532);
                RadioButton rb3530 = findViewById(R.id.rb3530);
                RadioButton rb1541 = findViewById(R.id.rb1541);
                RadioButton rb2542 = findViewById(R.id.rb2542);
                RadioButton rb3540 = findViewById(R.id.rb3540);
                RadioButton rb1552 = findViewById(R.id.rb1552);
                RadioButton rb2550 = findViewById(R.id.rb2550);
                RadioButton rb3552 = findViewById(R.id.rb3552);
                RadioButton rb1560 = findViewById(R.id.rb1560);
                RadioButton rb2561 = findViewById(R.id.rb2561);
                RadioButton rb3561 = findViewById(R.id.rb3561);
                TextView txtre = findViewById(R.id.txt_result);
                // Every listed button is worth the same 6 points, so the score is 6 times the
                // number of checked ones; for example, 4 checked buttons give 24, and the ceiling
                // with all fifteen checked is 90.
                if (rb1.isChecked())
                    sum+=6;
                if (rb6.isChecked())
                    sum+=6;
                if (rb9.isChecked())
                    sum+=6;
                if (rb1531.isChecked())
                    sum+=6;
                if (rb2532.isChecked())
                    sum+=6;
                if (rb3530.isChecked())
                    sum+=6;
                if (rb1541.isChecked())
                    sum+=6;
                if (rb2542.isChecked())
                    sum+=6;
                if (rb3540.isChecked())
                    sum+=6;
                if (rb1552.isChecked())
                    sum+=6;
                if (rb2550.isChecked())
                    sum+=6;
                if (rb3552.isChecked())
                    sum+=6;
                if (rb1560.isChecked())
                    sum+=6;
                if (rb2561.isChecked())
                    sum+=6;
                if (rb3561.isChecked())
                    sum+=6;
                // The number is appended as decimal text after the label, for example "your Degree
                // is: 24".
                txtre.setText("your Degree is: "+sum);
            }
        });
    }
}
