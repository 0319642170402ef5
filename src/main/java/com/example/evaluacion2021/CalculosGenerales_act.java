/*
 * Fills a vase-type spinner from a Jarrones object. When calcular runs from the view, it
 * multiplies the count set by the two checkboxes by the calcularJarrones value for the spinner's
 * selected position, and writes the sentence into the result view.
 */
package com.example.evaluacion2021;

import Objetos.Jarrones;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CalculosGenerales_act extends AppCompatActivity {

    private Spinner jarrones;
    private TextView result;
    private CheckBox j12, j24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculos_generales);

        // This local shadows the spinner field, so the adapter below reads this object's list
        // while this.jarrones is the spinner.
        Jarrones jarrones = new Jarrones();

        this.jarrones = findViewById(R.id.spnTipoJarrones);
        result = findViewById(R.id.resultDos);
        j12 = findViewById(R.id.ch12);
        j24 = findViewById(R.id.ch24);

        ArrayAdapter<CharSequence> array = new ArrayAdapter(this, android.R.layout.simple_list_item_1, jarrones.getJarrones());
        this.jarrones.setAdapter(array);
    }

    public void calcular(View view) {

        // The boxes add up: both checked gives 36, only j24 gives 24, and neither gives 0, which
        // makes the printed total 0.
        int cantidad = (j12.isChecked() ? 12 : 0) + (j24.isChecked() ? 24 : 0);
        result.setText("Compraste " + cantidad + " Jarrones" + "\n" + "de " + jarrones.getSelectedItem() + " su costo es: " + "\n" +
                "El resultado es: " + cantidad * new Jarrones().calcularJarrones(jarrones.getSelectedItemPosition()));
    }
}
