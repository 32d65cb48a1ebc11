/*
 * Client screen for SBPMenu that draws a 176 by 166 panel from sbp.png and one 16 by 16 gui4 image
 * on top of it. m_6305_ runs m_7333_, then the superclass pass, then m_7025_, so superclass output
 * falls between them.
 */
package net.melnotra.kvadratsbackpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.melnotra.kvadratsbackpack.world.inventory.SBPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SBPScreen extends AbstractContainerScreen<SBPMenu> {
    private final static HashMap<String, Object> guistate = SBPMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SBPScreen(SBPMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // m_7286_ uses these fields as both the drawn size and the texture size, which keeps
        // sbp.png unscaled.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("kvadrats_backpack:textures/sbp.png");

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
        // The gui4 image covers x 79 to 95 and y 63 to 79 inside the 176 by 166 panel. It must be
        // drawn after the panel so that it lands on top of it.
        RenderSystem.m_157456_(0, new ResourceLocation("kvadrats_backpack:textures/gui4.png"));
        this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // This branch handles key code 256 by calling m_6915_ on f_96541_.f_91074_ and returning
        // true, which keeps the key from the superclass.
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
     * This override is empty, so nothing from the superclass version of this step is drawn.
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
        // m_7856_ passes true to m_90926_ and m_7861_ passes false, so the setting lasts only
        // while this screen is shown.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
