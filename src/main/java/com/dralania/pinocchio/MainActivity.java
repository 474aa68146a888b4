/*
 * Takes a PIN and hands it on. The submit listener reads the field and starts FlagActivity with
 * the text under the "pin" extra, or shows a long error toast if the field is empty.
 */
package com.dralania.pinocchio;

import a.b.k.e;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends e {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        final EditText pinInput = findViewById(R.id.pin);
        Button submitButton = findViewById(R.id.submit);

        submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only an empty string is rejected; input of spaces alone passes and is sent
                // exactly as typed.
                if (!pinInput.getText().toString().isEmpty()) {
                    Intent intent = new Intent(MainActivity.this, FlagActivity.class);
                    intent.putExtra("pin", pinInput.getText().toString());
                    startActivity(intent);
                } else {
                    Toast.makeText(MainActivity.this.getBaseContext(), "Error: You must provide a pin", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

}
