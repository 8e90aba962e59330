/**
 * Reads a three-card spread with Strings. The first argument is the category number, 1 to 4, and
 * up to three card names follow in the order of the spread positions: past, near future, outcome.
 */
class Example {

    public static void main(String[] args) {
        int category = Integer.parseInt(args[0]);
        String[] categories = { Strings.string13, Strings.string14, Strings.string15, Strings.string16 };
        String[] positions = { Strings.string19, Strings.string20, Strings.string21 };
        System.out.println(categories[category - 1]);

        for(int i = 1; i < args.length; i++) {
            String[] found = null;
            for(String[] card : Strings.cards) {
                if(card[0].equals(args[i])) {
                    found = card;
                }
            }
            if(found == null) {
                System.out.println("没有这张卡片: " + args[i]);
                continue;
            }
            // Entries 3 to 6 hold the readings for categories 1 to 4, so the reading is 2 + category.
            System.out.println(positions[i - 1] + ": " + Strings.stripThe(found[0]) + " " + found[1]);
            System.out.println("  " + found[2]);
            System.out.println("  " + found[2 + category]);
        }
    }
}
