/*
 * Steers an EntityBison while a player rides it, turning the rider's facing and movement input
 * into the bison's air speeds and yaw. func_75250_a runs the task only while the bison is ridden
 * by an EntityPlayer. Each func_75246_d call reads a base speed from the bison's attribute, sets
 * the vertical speed from jump or down input, and then takes one of two branches. If the rider's
 * field_70701_bs is positive, the bison flies at full base speed. Otherwise that input scales the
 * speed and field_70702_br turns the bison.
 */
package dortatra.avatar.ai;

import dortatra.avatar.KeyBind;
import dortatra.avatar.entity.EntityBison;
import dortatra.avatar.util.MovementInputProxy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;

public class EntityAIBison extends EntityAIBase {
    private final EntityBison bison;
    private final float maxSpeed;
    private float currentSpeed = 0;
	
	public EntityAIBison(EntityBison bison) {
		this.bison = bison;
		this.maxSpeed = 0.25F;
		this.func_75248_a(7);
	}
	
	@Override
	public void func_75249_e() {
		this.currentSpeed = 0;
	}

	@Override
	public void func_75251_c() {
		this.currentSpeed = 0;
	}
	
	@Override
	public boolean func_75250_a() {
		// func_75246_d casts field_70153_n to EntityPlayer, and this instanceof check is what
		// makes that cast hold.
		return this.bison.func_70089_S() && this.bison.field_70153_n != null && this.bison.field_70153_n instanceof EntityPlayer;
	}
	
	@Override
	public void func_75246_d() {
		EntityPlayer rider = (EntityPlayer) this.bison.field_70153_n;
		if(rider != null) {
			// May be null, and then the vertical speed stays 0.
			MovementInputProxy playerInput = KeyBind.getMovementInput(rider);
			
			// Every speed below is derived from this attribute value.
			double speed = bison.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
			double dist = 100.0D;
			
			// Any positive input gives the full speed, however small the input is.
			if(rider.field_70701_bs > 0) {
				Vec3 wp = rider.func_70040_Z();
				wp.field_72450_a *= dist;
				wp.field_72448_b *= dist;
				wp.field_72449_c *= dist;
				wp.field_72450_a += bison.field_70165_t;
				wp.field_72448_b += bison.field_70163_u;
				wp.field_72449_c += bison.field_70161_v;
	            

				float verticalSpeed = 0.0F;
				if(playerInput != null) {
					// Jump wins when both jump and down are set. With a speed of 0.3, the bison
					// climbs at 0.15 or descends at -0.21.
					if(playerInput.jump) {
						verticalSpeed = (float) (speed * 0.5D);
					} else if(playerInput.down) {
						verticalSpeed = (float) (-speed * 0.7D);
					}
				}
            	bison.setMoveSpeedAirVertical(verticalSpeed);
            	bison.setMoveSpeedAir(speed);
            }
			else {
				Vec3 wp = bison.func_70040_Z();

				wp.field_72450_a *= dist;
				wp.field_72448_b *= dist;
				wp.field_72449_c *= dist;
				wp.field_72450_a += bison.field_70165_t;
				wp.field_72448_b += bison.field_70163_u;
				wp.field_72449_c += bison.field_70161_v;

            	 
				bison.setMoveSpeedAirVertical(0.0F);
				float verticalSpeed = 0.0F;
				if(playerInput != null) {
					if(playerInput.jump) {
						verticalSpeed = (float) (speed * 0.5D);
					} else if(playerInput.down) {
						verticalSpeed = (float) (-speed * 0.7D);
					}
				}
            	bison.setMoveSpeedAirVertical(verticalSpeed);
				// Moving backwards goes at half speed
				double speedAir = 0.0D;
				// For example, with a speed of 0.3 and an input of -1, the result is 0.3 × 0.5 ×
				// -1 = -0.15, so the bison moves backwards at half speed.
				if(rider.field_70701_bs != 0.0F) {
					speedAir = speed;
					if(rider.field_70701_bs < 0.0F)
						speedAir *= 0.5D;
					speedAir *= rider.field_70701_bs;
				}
            	bison.setMoveSpeedAir(speedAir);
            	// Strafing input turns the bison
            	if(rider.field_70702_br != 0.0F) {
            		// Turns by 6 per unit of input; a positive value lowers field_70177_z.
            		bison.field_70177_z -= rider.field_70702_br * 6.0F;
            	}
            }
		}
	}
}
