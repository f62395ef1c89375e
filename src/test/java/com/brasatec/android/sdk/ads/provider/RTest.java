/*
 * Checks the ids in four providers' R classes by reflection. One test follows each styleable index
 * into its array and matches the entry against the attr of the same name. Another requires
 * distinct ids within each resource type of an R, and a type byte that no other type in that R
 * uses. The last requires that a type-and-name pair keeps one id across all four R classes.
 */
package com.brasatec.android.sdk.ads.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final Class<?>[] RS = {
        com.brasatec.android.sdk.ads.provider.admob.R.class,
        com.brasatec.android.sdk.ads.provider.amazon.R.class,
        com.brasatec.android.sdk.ads.provider.chartboost.R.class,
        com.brasatec.android.sdk.ads.provider.flurry.R.class,
    };

    /**
     * Searches only the public inner classes that getClasses returns; a missing one fails the test
     * with a message naming the R.
     */
    private static Class<?> inner(Class<?> r, String simpleName) {
        for (Class<?> c : r.getClasses()) {
            if (c.getSimpleName().equals(simpleName)) {
                return c;
            }
        }
        throw new AssertionError(r.getName() + " has no " + simpleName);
    }

    /** The inner classes of r that hold ids: all but styleable. */
    private static List<Class<?>> idTypes(Class<?> r) {
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> c : r.getClasses()) {
            if (!c.getSimpleName().equals("styleable")) {
                types.add(c);
            }
        }
        return types;
    }

    @Test
    public void eachStyleableIndexFindsTheAttrOfItsName() throws ReflectiveOperationException {
        for (Class<?> r : RS) {
            Class<?> styleable = inner(r, "styleable");
            Class<?> attr = inner(r, "attr");
            for (Field index : styleable.getFields()) {
                // Only the int fields are indexes; the int[] arrays in the same class are skipped
                // here.
                if (index.getType() != int.class) {
                    continue;
                }
                // A name such as AdsAttrs_foo splits at its first underscore into the array
                // AdsAttrs and the attr foo, and the limit of 2 keeps any later underscores in the
                // attr name.
                String[] parts = index.getName().split("_", 2);
                int[] array = (int[]) styleable.getField(parts[0]).get(null);
                assertEquals(r.getName() + " " + index.getName(),
                        attr.getField(parts[1]).getInt(null), array[index.getInt(null)]);
            }
        }
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndDistinctIds() throws IllegalAccessException {
        for (Class<?> r : RS) {
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> type : idTypes(r)) {
                Map<Integer, String> names = new HashMap<>();
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertNull(where + " shares its id with " + names.get(id), names.put(id, field.getName()));
                    // The first field of a type fixes its type byte and claims that byte in
                    // typeOwners, so a second type with the same byte fails; every later field
                    // must then carry the same byte.
                    if (typeByte == null) {
                        // For id 0x7f040003, shifting by 16 gives 0x7f04 and the mask leaves 0x04.
                        typeByte = (id >>> 16) & 0xff;
                        assertNull(where + " shares its type byte with " + typeOwners.get(typeByte),
                                typeOwners.put(typeByte, type.getSimpleName()));
                    }
                    assertEquals(where, typeByte.intValue(), (id >>> 16) & 0xff);
                }
            }
        }
    }

    @Test
    public void aNameInSeveralProvidersHasOneId() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> r : RS) {
            for (Class<?> type : idTypes(r)) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // putIfAbsent keeps the first provider's id and returns it to each later
                    // provider with the same type and name, whose id must then match it.
                    Integer before = ids.putIfAbsent(name, field.getInt(null));
                    if (before != null) {
                        assertEquals(r.getName() + " " + name, before.intValue(), field.getInt(null));
                    }
                }
            }
        }
    }
}
