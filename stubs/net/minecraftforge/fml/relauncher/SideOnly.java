package net.minecraftforge.fml.relauncher; // stand-in

public @interface SideOnly {
	Side value();
}
