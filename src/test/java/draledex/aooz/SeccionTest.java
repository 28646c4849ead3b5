/*
 * Checks, by reflection, Seccion's T_ type constants and the default values of fresh Seccion and
 * Tema objects.
 */
package draledex.aooz;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunOneToThirteenAndMatchNoNewSection() throws Exception {
        TreeSet<Integer> codes = new TreeSet<>();
        // getInt(null) reads each static T_ field, and duplicate values collapse in the TreeSet,
        // so the count drops below 13.
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) codes.add(f.getInt(null));
        assertEquals(13, codes.size());
        assertEquals(1, (int) codes.first());
        assertEquals(13, (int) codes.last());
        // Thirteen distinct codes spanning 1 to 13 leave no gaps, and a fresh Seccion's tipo must
        // match none of them.
        assertFalse(codes.contains(new Seccion().tipo));
    }

    @Test
    public void newFieldsStartAsZeroFalseOrNull() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()})
            for (Field f : o.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Object v = f.get(o);
                assertTrue(f.getName(), v == null || v.equals(0) || v.equals(false));
            }
    }
}
