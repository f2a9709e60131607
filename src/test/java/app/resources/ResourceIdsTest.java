/*
 * Tests fixed resource id constants and the ordering that the lookups depend on. Styleable arrays
 * must be strictly ascending, so that Arrays.binarySearch maps an attribute id back to the index
 * it was read from. Every style id must also be present in AttrIds.attrGroup10. The sortedness
 * test is what lets the search-based tests trust their results.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.huFLI_2;
import app.resources.ids.DrawableIds;
import app.resources.ids.IdValues;
import app.resources.ids.StyleableArrays;
import app.resources.values.AttrIds;
import app.resources.values.ColorIds;
import app.resources.values.DimenIds;
import app.resources.values.IntegerIds;
import app.resources.values.LayoutIds;
import app.resources.values.StringIds;
import app.resources.values.StyleIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void idFieldsGiveTheirResourceIds() {
        assertAll(
                () -> assertEquals(2130837509, DrawableIds.iconOne),
                () -> assertEquals(2131363061, IdValues.idPrimary),
                () -> assertEquals(2131165471, ColorIds.colorMain),
                () -> assertEquals(2131099928, DimenIds.dimenMain),
                () -> assertEquals(2131034112, IntegerIds.integerBase),
                () -> assertEquals(2131558703, LayoutIds.layoutList),
                () -> assertEquals(2131951622, StringIds.stringBase),
                () -> assertEquals(2130968604, StyleIds.stylePrimary));
    }

    @Test
    void attributeReadAtPositionIsFoundAgainByBinarySearch() {
        // Reading by position and then searching for the value must give back the same position,
        // which holds only if the array is sorted and has no duplicates.
        int id = AttrIds.attrGroup10[AttrIds.attrValue118];
        assertEquals(2130969598, id);
        assertEquals(AttrIds.attrValue118, Arrays.binarySearch(AttrIds.attrGroup10, id));
        assertEquals(16842961, StyleableArrays.attrsFull[StyleableArrays.flagThird]);
        assertEquals(2130969574, huFLI_2.mGJiG[huFLI_2.o]);
        assertEquals(huFLI_2.o, Arrays.binarySearch(huFLI_2.mGJiG, 2130969574));
    }

    @Test
    void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        // getFields returns only public fields, so non-public arrays go unchecked.
        for (Class<?> table : new Class<?>[] {AttrIds.class, StyleableArrays.class, huFLI_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                // Strict less-than rejects repeated ids too, while empty or one-element arrays
                // pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void everyStyleIdLiesInAttrGroup10() throws IllegalAccessException {
        // getInt(null) needs each public field to be a static int, and a negative search result
        // means the id is missing.
        for (Field field : StyleIds.class.getFields()) {
            assertTrue(Arrays.binarySearch(AttrIds.attrGroup10, field.getInt(null)) >= 0, field.getName());
        }
    }
}
