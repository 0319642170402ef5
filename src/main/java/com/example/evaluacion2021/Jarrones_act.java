/*
 * Shows clients and vase types in two spinners. On Calcular it sets a rating, a fixed surcharge
 * text and a final cost for the chosen pair. Each lookup on the Jarrones object uses a hard-coded
 * index, so the spinner's item order must match that object's array order. Only the client named
 * Dalvenor is handled; any other client leaves all three views as they were.
 */
package com.example.evaluacion2021;

import Objetos.Clientes;
import Objetos.Jarrones;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Jarrones_act extends AppCompatActivity {

    private Spinner clientes, jarrones;
    private RatingBar calificar;
    private TextView result,adicional;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jarrones);

        clientes = findViewById(R.id.spnClientes);
        jarrones = findViewById(R.id.spnJarrones);
        calificar = findViewById(R.id.rt);
        result = findViewById(R.id.result);
        adicional = findViewById(R.id.adi);

        // These objects only supply the spinner lists; Calcular builds its own Jarrones for prices
        // and ratings.
        Clientes c = new Clientes();
        Jarrones j = new Jarrones();

        ArrayAdapter<CharSequence> array1 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, c.getNombre());
        ArrayAdapter<CharSequence> array2 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, j.getJarrones());

        clientes.setAdapter(array1);
        jarrones.setAdapter(array2);
    }

    public void Calcular(View view) {

        Jarrones jarrones = new Jarrones();

        // The three checks are independent and exclusive by item text, so at most one branch runs,
        // and a renamed spinner item silently matches none.
        if (clientes.getSelectedItem().toString().equals("Dalvenor") && this.jarrones.getSelectedItem().toString().equals("ceramica")){
            calificar.setRating(jarrones.getRating()[0]);
            // The surcharge shown is a literal string, not read from the Jarrones object.
            adicional.setText("El adicional es: 150");
            result.setText("El costo final es: " + jarrones.calcularJarrones(0) );
        }

        if (clientes.getSelectedItem().toString().equals("Dalvenor") && this.jarrones.getSelectedItem().toString().equals("porcelana")){
            calificar.setRating(jarrones.getRating()[1]);
            adicional.setText("El adicional es: 250");
            result.setText("El costo final es: " + jarrones.calcularJarrones(1) );
        }

        if (clientes.getSelectedItem().toString().equals("Dalvenor") && this.jarrones.getSelectedItem().toString().equals("vidrio")){
            calificar.setRating(jarrones.getRating()[2]);
            adicional.setText("El adicional es: 300");
            result.setText("El costo final es: " + jarrones.calcularJarrones(2) );
        }

    }
}
