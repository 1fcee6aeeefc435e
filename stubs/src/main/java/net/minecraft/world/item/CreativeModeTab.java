// Stand-in for Minecraft's CreativeModeTab: title, icon, search flag and item generator from its Builder; lists items; no drawing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	final Builder b;
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return b.icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call and keeps duplicates; Minecraft caches the built list
		// and throws on a repeated stack.
		b.generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters params, Output output);
	}
	public static class Builder {
		Component title = Component.m_237113_("");
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		boolean searchBar;
		public Builder m_257941_(Component t) { title = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
