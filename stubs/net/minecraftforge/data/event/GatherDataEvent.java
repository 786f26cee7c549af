// Stand-in for Forge.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, boolean includeServer) {}
