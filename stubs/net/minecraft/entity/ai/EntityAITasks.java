// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Each tick: starts the tasks that should run, stops those that should not go on, updates the running. */
public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        // Priority is ignored; tasks run in insertion order, none blocking another.
        tasks.add(task);
    }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (running.contains(task)) {
                if (!task.func_75253_b()) {
                    task.func_75251_c();
                    running.remove(task);
                }
            } else if (task.func_75250_a()) {
                task.func_75249_e();
                running.add(task);
            }
        }
        for (EntityAIBase task : running) {
            task.func_75246_d();
        }
    }
}
