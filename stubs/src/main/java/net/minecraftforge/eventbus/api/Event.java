// Part of the stand-in of Minecraft/Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
