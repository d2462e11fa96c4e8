/*
 * Displays the activity_add_text layout: onCreate inflates its view binding and sets the binding's
 * root as content, keeping the binding in a package-private field.
 */
package com.landavik.lxhmgif.cutegif;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landavik.lxhmgif.databinding.ActivityAddTextBinding;

public class AddTextActivity extends AppCompatActivity {
    ActivityAddTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
