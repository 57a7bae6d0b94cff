import caldedor.itemgroup.*;
new caldedor.MasksHatsModificationModElements();
for (var tab : new net.minecraft.item.ItemGroup[] {HatsItemGroup.tab, MasksItemGroup.tab, MegaMasksItemGroup.tab})
	System.out.println(tab.label + ": icon in " + tab.func_78016_d().getItem().getGroup().label + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
/exit
