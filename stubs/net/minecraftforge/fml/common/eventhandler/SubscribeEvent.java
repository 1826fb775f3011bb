package net.minecraftforge.fml.common.eventhandler; // stand-in

public @interface SubscribeEvent {
}
