package dortatra.avatar.block;

import net.minecraft.tileentity.TileEntity;

/**
 * The spirit portal, drawn by TileEntitySpiritPortalRenderer as a turning beam.
 */
public class TileEntitySpiritPortal extends TileEntity
{
}
