/*
 * A small program that assigns every field directly and reads them back in a single println.
 */
package draledex.aooz;

/**
 * Builds a gallery section titled from its argument and prints what it holds.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_GAL;
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException and nothing
        // is printed.
        s.titulo = args[0];
        s.temas_a = new Tema[] {new Tema(), new Tema()};
        s.temas_a[0].id = 1;
        s.temas_a[1].id = 2;
        s.and_items_a = new AndItem[] {new AndItem()};
        System.out.println(s.titulo + ": tipo " + s.tipo + ", temas " + s.temas_a[0].id + ","
                + s.temas_a[1].id + ", items " + s.and_items_a.length);
    }
}
