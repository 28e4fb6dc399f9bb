/*
 * Checks that the mixin config named first in fabric.mod.json resolves, entry by entry, to exactly
 * four loadable accessor classes in a fixed order.
 */
package io.github.pellazo.ennuis_bigger_gambiarra;

import com.google.gson.*;
import io.github.pellazo.ennuis_bigger_gambiarra.mixin.emi.accessors.*;
import java.io.InputStreamReader;
import java.util.*;
import org.junit.*;

public class MixinConfigTest {
    JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderFindsTheFourAccessors() throws Exception {
        // The first string in fabric.mod.json's mixins array names another classpath resource,
        // which is parsed as the config.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        List<Class<?>> mixins = new ArrayList<>();
        // Class.forName throws on any unloadable name, failing the test.
        for (JsonElement name : config.getAsJsonArray("mixins"))
            mixins.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
        // List equality is order-sensitive, so extra, missing or reordered entries fail.
        Assert.assertEquals(List.of(AbstractFurnaceScreenHandlerAccessor.class, CraftingScreenHandlerAccessor.class,
                PlayerScreenHandlerAccessor.class, StonecutterScreenHandlerAccessor.class), mixins);
    }
}
