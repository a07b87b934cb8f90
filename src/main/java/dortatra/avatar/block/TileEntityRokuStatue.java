/*
 * Empty tile entity subclass that adds no state or behaviour beyond TileEntity.
 */
package dortatra.avatar.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRokuStatue extends TileEntity {

}
