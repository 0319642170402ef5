/*
 * Drives two activities under Robolectric by selecting spinner entries, calling their handlers
 * directly and checking the texts and rating shown. The vase screen should fill its views only for
 * the first client, with costs matching Jarrones.calcularJarrones, while the general screen
 * multiplies a type's final price by the chosen quantity.
 */
package com.example.evaluacion2021;

import static org.junit.Assert.assertEquals;

import Objetos.Jarrones;
import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

    /**
     * Built per test instance, so each test starts from a freshly set-up activity with untouched
     * views.
     */
    private Jarrones_act jarrones = Robolectric.buildActivity(Jarrones_act.class).setup().get();

    private void calcular(int cliente, int tipo) {
        ((Spinner) jarrones.findViewById(R.id.spnClientes)).setSelection(cliente);
        ((Spinner) jarrones.findViewById(R.id.spnJarrones)).setSelection(tipo);
        // The handler is invoked directly with a null View rather than through a click.
        jarrones.Calcular(null);
    }

    private static String texto(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void calcularDaACadaTipoSuCalificacionYCostoFinal() {
        // Expected costs are base plus surcharge, e.g. 4350 + 150 = 4500.
        String[] adicional = {"150", "250", "300"}, costo = {"4500", "6250", "2800"};
        for (int tipo = 0; tipo < 3; tipo++) {
            calcular(0, tipo);
            assertEquals(new Jarrones().getRating()[tipo], ((RatingBar) jarrones.findViewById(R.id.rt)).getRating(), 0);
            assertEquals("El adicional es: " + adicional[tipo], texto(jarrones, R.id.adi));
            assertEquals("El costo final es: " + costo[tipo], texto(jarrones, R.id.result));
        }
    }

    @Test
    public void otroClienteDejaLasVistasIguales() {
        calcular(1, 1);
        assertEquals(0, ((RatingBar) jarrones.findViewById(R.id.rt)).getRating(), 0);
        // Concatenating both texts checks that each is empty in one assertion.
        assertEquals("", texto(jarrones, R.id.adi) + texto(jarrones, R.id.result));
    }

    @Test
    public void calcularLeeElTipoYLaCantidad() {
        CalculosGenerales_act act = Robolectric.buildActivity(CalculosGenerales_act.class).setup().get();
        ((Spinner) act.findViewById(R.id.spnTipoJarrones)).setSelection(2);
        ((CheckBox) act.findViewById(R.id.ch24)).setChecked(true);
        act.calcular(null);
        // 24 vidrio vases at 2800 each give 67200.
        assertEquals("Compraste 24 Jarrones\nde vidrio su costo es: \nEl resultado es: 67200", texto(act, R.id.resultDos));
    }
}
