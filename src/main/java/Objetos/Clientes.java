/*
 * Holds three fixed client names, returning the array field itself.
 */
package Objetos;

public class Clientes {

    private String[] nombre = {"Dalvenor", "Ameliana", "Torcuato"};

    public String[] getNombre() {
        return nombre;
    }
}
