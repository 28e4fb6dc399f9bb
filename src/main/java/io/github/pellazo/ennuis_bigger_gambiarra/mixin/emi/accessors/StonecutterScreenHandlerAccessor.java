/*
 * Lets other code read a class_3971 field by casting an instance to this Mixin interface.
 */
package io.github.pellazo.ennuis_bigger_gambiarra.mixin.emi.accessors;

import net.minecraft.class_1937;
import net.minecraft.class_3971;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3971.class)
public interface StonecutterScreenHandlerAccessor {
    @Final
    @Accessor
    public class_1937 getField_17632();
}
