/*
 * Keeps parallel per-type vase arrays, indexed 0 to 2, and prices a type as its base plus its
 * surcharge.
 */
package Objetos;

public class Jarrones {

    private String[] jarrones = {"ceramica", "porcelana", "vidrio"};
    private float[] rating = {4, 5, 3};
    private int[] precio = {4350, 6000, 2500};
    private int[] adicional = {150, 250, 300};

    public String[] getJarrones() {
        return jarrones;
    }

    public float[] getRating() {
        return rating;
    }

    /**
     * Example: tipo 2 gives 2500 + 300 = 2800.
     */
    public int calcularJarrones(int tipo) {
        return precio[tipo] + adicional[tipo];
    }
}
