/*
 * Lets other code read a class_1714 field by casting an instance to this Mixin interface.
 */
package io.github.pellazo.ennuis_bigger_gambiarra.mixin.emi.accessors;

import net.minecraft.class_1657;
import net.minecraft.class_1714;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1714.class)
public interface CraftingScreenHandlerAccessor {
    /**
     * Mixin resolves field_7797 from this getter's name.
     */
    @Accessor
    public class_1657 getField_7797();
}
