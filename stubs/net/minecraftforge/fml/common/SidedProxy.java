package net.minecraftforge.fml.common; // stand-in

public @interface SidedProxy {
	String clientSide();
}
