/*
 * Lets other code read a class_1720 field by casting an instance to this Mixin interface.
 */
package io.github.pellazo.ennuis_bigger_gambiarra.mixin.emi.accessors;

import net.minecraft.class_1720;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1720.class)
public interface AbstractFurnaceScreenHandlerAccessor {
    /**
     * Mixin finds the target field, field_7822, from this getter's name.
     */
    @Accessor
    public class_1937 getField_7822();
}
