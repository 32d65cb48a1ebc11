/*
 * Client screen for MBPMenu that draws a 176 by 198 panel from mbp.png and then overlays a strip
 * of three images along its lower part. m_6305_ runs m_7333_, then the superclass pass, then
 * m_7025_. Key code 256 and the open and close toggles of m_90926_ are handled the same way as in
 * the other backpack screens.
 */
package net.melnotra.kvadratsbackpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.melnotra.kvadratsbackpack.world.inventory.MBPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MBPScreen extends AbstractContainerScreen<MBPMenu> {
    private final static HashMap<String, Object> guistate = MBPMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MBPScreen(MBPMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reads these two fields as the size of the main panel, so mbp.png is drawn one to
        // one at 176 by 198.
        this.f_97726_ = 176;
        this.f_97727_ = 198;
    }

    private static final ResourceLocation texture = new ResourceLocation("kvadrats_backpack:textures/mbp.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The strip sits at y offset 176 and is 16 high, so it ends at 192, inside the 198 panel
        // height. The pieces are gui4 at x 6 to 22, gui3 at 22 to 150 and gui4 again at 150 to
        // 166, so the three meet edge to edge. Each piece is bound to slot 0 right before its draw
        // call, because m_93133_ uses whatever texture that slot currently holds.
        RenderSystem.m_157456_(0, new ResourceLocation("kvadrats_backpack:textures/gui4.png"));
        this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("kvadrats_backpack:textures/gui4.png"));
        this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("kvadrats_backpack:textures/gui3.png"));
        this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 176, 0, 0, 128, 16, 128, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // This branch consumes key code 256 by calling m_6915_ on f_96541_.f_91074_ and returning
        // true, so the superclass never gets it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * This override is empty, so the superclass version of this step does nothing here.
     */
    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }


    @Override
    public void m_7861_() {
        super.m_7861_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This call pairs with the false passed in m_7861_, so the m_90926_ setting is on only
        // while the screen is open.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
