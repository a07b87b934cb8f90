package dortatra.avatar;

import dortatra.avatar.util.MovementInputProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class KeyBind
{
	/**
	 * The jump and sneak keys that the player holds, read from the client's key bindings; null for
	 * any player other than the client's own (known by its name, as the server's copy of it has the
	 * same), whose keys are not known here.
	 */
	public static MovementInputProxy getMovementInput(EntityPlayer player)
	{
		// The client's player must be set, since its name is compared below.
		Minecraft mc = Minecraft.func_71410_x();
		if (!player.func_70005_c_().equals(mc.field_71439_g.func_70005_c_()))
		{
			return null;
		}
		GameSettings settings = mc.field_71474_y;
		// Each key's state is read once, at the time of the call; the returned proxy does not
		// follow later presses.
		return new MovementInputProxy(settings.field_74314_A.func_151470_d(), settings.field_74311_E.func_151470_d());
	}
}
