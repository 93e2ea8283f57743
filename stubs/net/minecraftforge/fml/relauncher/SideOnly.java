// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks code for one side only (the stand-in is the client).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here strips marked code from the other side, as Forge's loader does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
