/*
 * Holds only a package-private integer id with no behaviour; Seccion stores these in its temas_a
 * array.
 */
package draledex.aooz;

public class Tema {

    int id;


}
