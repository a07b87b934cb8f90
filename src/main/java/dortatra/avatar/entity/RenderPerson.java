/*
 * Renders person entities with the standard biped renderer, using the texture stored in the
 * entity's own res field, so each instance can show a different skin.
 */
package dortatra.avatar.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPerson extends RenderBiped
{

   public RenderPerson(ModelBiped model, float shadowSize) 
   {
      super(model, shadowSize);
   }

   @Override
   protected ResourceLocation func_110775_a(Entity entity) 
   {
      if (entity instanceof EntityPerson)
      {
         return ((EntityPerson)entity).res;
      }
      // Entities of any other type get no texture.
      return null;
   }
}
