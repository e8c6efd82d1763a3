// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event offers a mod log and config file.
 */
public class FMLPreInitializationEvent {
}
