// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
