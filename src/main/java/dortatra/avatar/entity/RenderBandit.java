/*
 * Renders bandit entities with the standard biped renderer, taking the texture from the entity's
 * own res field, so each bandit instance can carry its own skin.
 */
package dortatra.avatar.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBandit extends RenderBiped
{

   public RenderBandit(ModelBiped model, float shadowSize) 
   {
      super(model, shadowSize);
   }

   @Override
   protected ResourceLocation func_110775_a(Entity entity) 
   {
      if (entity instanceof EntityBandit)
      {
         return ((EntityBandit)entity).res;
      }
      // Any other entity gets no texture.
      return null;
   }
}
