// Stand-in for Minecraft 1.15.2 and Forge: not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
