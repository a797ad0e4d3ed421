// Stand-in for Minecraft 1.19.2's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the name is kept, while Minecraft's profession also holds job-site predicates, requested
 * items, secondary blocks and a work sound.
 */
public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35585_ = m_35612_("none"), f_35586_ = m_35612_("armorer"), f_35587_ = m_35612_("butcher"),
			f_35588_ = m_35612_("cartographer"), f_35589_ = m_35612_("cleric"), f_35590_ = m_35612_("farmer"), f_35591_ = m_35612_("fisherman"),
			f_35592_ = m_35612_("fletcher"), f_35593_ = m_35612_("leatherworker"), f_35594_ = m_35612_("librarian"), f_35595_ = m_35612_("mason"),
			f_35596_ = m_35612_("nitwit"), f_35597_ = m_35612_("shepherd"), f_35598_ = m_35612_("toolsmith"), f_35599_ = m_35612_("weaponsmith");
	private static VillagerProfession m_35612_(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
	public String toString() { return f_35600_; }
}
