/*
 * Holds a static table from keys to texts, filled once in a static initializer from a flat array
 * of alternating keys and texts. get returns the text, or the key itself when the key is missing,
 * so a wrong key shows up as the raw key on screen instead of failing. format calls get and then
 * String.format with the locale from locale. translations is the same map object as table, so
 * anything put through one name shows in the other.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The app's one English text table, by key. text, translate and resolve are other names of get. */
public final class Strings {
    /**
     * LinkedHashMap keeps keys in insertion order, which here is array order. A repeated key would
     * keep its first position but take the later text.
     */
    public static final LinkedHashMap<String, String> table = new LinkedHashMap<>();
    /**
     * This is not a copy: both fields point to the same map.
     */
    public static final LinkedHashMap<String, String> translations = table;
    /**
     * Its current() supplies the Locale that format applies to the numbers it writes.
     */
    public static final StringsLocale locale = new StringsLocale();

    static {
        // Entries must stay in key and text pairs, so the array length must be even. An odd length
        // makes the loop read past the end and throw while the class initializes, which leaves
        // Strings unusable. Texts containing %d or %s are patterns meant for format with matching
        // arguments. For example, ledger.summary with 3 and 12 gives "3 members, 12 purchases",
        // and ledger.quickAdd.product with "Tea" gives "Add Tea".
        String[] texts = {
            "common.cancel", "Cancel",
            "common.close", "Close",
            "common.done", "Done",
            "common.help", "Help",
            "help.calendar", "Pick a day to see its purchases. Tap a row to edit it or + to add one more of it; New record logs a purchase on the picked day.",
            "help.catalog", "Search and filter your purchases, select some to delete them, export them as CSV, and manage groups, members, products and events.",
            "help.settings", "Load the demo ledger into an empty ledger, choose your default currency, or paste a ledger JSON to preview it and apply it.",
            "help.stats", "Rankings of members, memberships and groups by quantity, or by spending in one currency, with their share of the total.",
            "import.readError", "The file could not be read.",
            "ledger.addRecord", "Add purchase",
            "ledger.address", "Address",
            "ledger.amount", "Amount",
            "ledger.apply", "Apply",
            "ledger.calendar", "Calendar",
            "ledger.catalog", "Catalog",
            "ledger.catalog.add", "Add to catalog",
            "ledger.catalogUnavailable", "This entry is archived and cannot be changed.",
            "ledger.chooseMember", "Choose a member",
            "ledger.chooseRecord", "Choose a type",
            "ledger.chooseRecordHint", "Pick what you bought.",
            "ledger.city", "City",
            "ledger.currency", "Currency",
            "ledger.date", "Date",
            "ledger.delete", "Delete",
            "ledger.deleteMessage", "This purchase will be removed from the ledger.",
            "ledger.deleteTitle", "Delete this purchase?",
            "ledger.demoRequiresEmpty", "The demo ledger can only be loaded into an empty ledger.",
            "ledger.editRecord", "Edit purchase",
            "ledger.error.avatar", "Invalid photo",
            "ledger.error.avatarSize", "Photo too large",
            "ledger.error.color", "Invalid color",
            "ledger.error.currency", "Unsupported currency",
            "ledger.error.currencyRequired", "Choose a currency",
            "ledger.error.date", "Invalid date",
            "ledger.error.documentSize", "Ledger too large",
            "ledger.error.duplicateID", "Duplicate ID",
            "ledger.error.emptyField", "Empty field",
            "ledger.error.emptyImport", "Nothing to import.",
            "ledger.error.fieldType", "Wrong value type",
            "ledger.error.invalidJSON", "Invalid ledger file",
            "ledger.error.membership", "Invalid membership",
            "ledger.error.missingField", "Missing field",
            "ledger.error.overflow", "The number is too large.",
            "ledger.error.price", "Invalid price",
            "ledger.error.quantity", "Invalid quantity",
            "ledger.error.recordConflict", "Conflicting purchase",
            "ledger.error.reference", "Unknown reference",
            "ledger.error.schemaVersion", "Unsupported ledger version",
            "ledger.event", "Event",
            "ledger.event.add", "Add event",
            "ledger.event.edit", "Edit event",
            "ledger.event.hasDate", "Has a date",
            "ledger.event.name", "Event name",
            "ledger.group", "Group",
            "ledger.group.add", "Add group",
            "ledger.group.delete", "Delete group",
            "ledger.group.deleteMessage", "The group will be archived. Its purchases stay in the ledger.",
            "ledger.group.deleteTitle", "Delete this group?",
            "ledger.group.edit", "Edit group",
            "ledger.groupColor", "Color",
            "ledger.invalidPrice", "Enter a valid price.",
            "ledger.itemsCount", "%d items",
            "ledger.loadDemo", "Load demo ledger",
            "ledger.loadDemoHint", "Fill an empty ledger with sample groups, members and purchases.",
            "ledger.manage", "Set up catalog",
            "ledger.member", "Member",
            "ledger.member.add", "Add member",
            "ledger.member.affiliation", "Group and color",
            "ledger.member.delete", "Delete member",
            "ledger.member.deleteMessage", "The member will be archived. Their purchases stay in the ledger.",
            "ledger.member.deleteTitle", "Delete this member?",
            "ledger.member.edit", "Edit member",
            "ledger.member.existing", "Existing member",
            "ledger.member.favoriteHint", "Favorites are listed first.",
            "ledger.member.identity", "Member",
            "ledger.member.identityHint", "Name and photo are shared by all of the member's groups.",
            "ledger.member.name", "Name",
            "ledger.member.photo", "Choose photo",
            "ledger.member.prices", "Prices",
            "ledger.member.pricesHint", "Unit prices used when you record a purchase.",
            "ledger.member.removePhoto", "Remove photo",
            "ledger.member.reuse", "Use an existing member",
            "ledger.members.favorites", "Favorites",
            "ledger.newRecord", "New record",
            "ledger.nextMonth", "Next month",
            "ledger.noEvent", "No event",
            "ledger.noRecords", "No purchases",
            "ledger.noRecordsHint", "Purchases you record on this day appear here.",
            "ledger.note", "Note",
            "ledger.optional", "Optional",
            "ledger.preview", "Preview",
            "ledger.previousMonth", "Previous month",
            "ledger.priceHint", "Price per item, in the currency's smallest unit shown as usual.",
            "ledger.product.add", "Add type",
            "ledger.product.edit", "Edit type",
            "ledger.quantity", "Quantity",
            "ledger.quickAdd.product", "Add %s",
            "ledger.quickAddHint", "Tap + to add one more of the same.",
            "ledger.record.delete", "Delete purchase",
            "ledger.records", "Purchases",
            "ledger.replacesDemo", "This replaces the demo ledger.",
            "ledger.restoreHint", "The imported ledger is merged into the current one.",
            "ledger.save", "Save",
            "ledger.spending", "Spending",
            "ledger.stats", "Stats",
            "ledger.summary", "%d members, %d purchases",
            "ledger.title", "Ledger",
            "ledger.type", "Type",
            "ledger.unitPrice", "Unit price",
            "ledger.venue", "Venue",
            "management.all", "All",
            "management.catalog", "Catalog",
            "management.catalog.deleteTitle", "Delete from catalog?",
            "management.clearAll", "Clear all",
            "management.clearAllHint", "Every purchase will be removed from the ledger.",
            "management.dateRange", "Date range",
            "management.deleteSelected", "Delete selected",
            "management.deleteSelectedHint", "%d selected purchases will be removed from the ledger.",
            "management.empty", "No purchases match.",
            "management.endDate", "End date",
            "management.exportCsv", "Export CSV",
            "management.filters", "Filters",
            "management.invalidDateRange", "The start date must not be after the end date.",
            "management.startDate", "Start date",
            "settings.ledgerDemo", "Demo ledger",
            "settings.currency", "Default currency",
            "settings.import", "Import or restore",
            "settings.importFile", "Choose a JSON file",
            "settings.importText", "Ledger JSON",
            "settings.readError", "The ledger could not be read.",
            "settings.saveError", "The ledger could not be saved.",
            "settings.storageError", "The ledger could not be stored.",
            "settings.title", "Settings",
            "stats.empty", "No purchases in this month.",
            "stats.groupBy", "Group by",
            "stats.membership", "Member in group",
            "stats.rankBy", "Rank by",
        };
        // Steps through the array two at a time: index is the key and index + 1 its text, so index
        // 2 puts common.close with Close.
        for (int index = 0; index < texts.length; index += 2) {
            table.put(texts[index], texts[index + 1]);
        }
    }

    /**
     * A missing key comes back unchanged, so get("ledger.unknown") returns "ledger.unknown". A
     * null key finds nothing in the map, so null comes back.
     */
    public static String get(String key) {
        String text = table.get(key);
        return text == null ? key : text;
    }

    public static String text(String key) {
        return get(key);
    }

    public static String translate(String key) {
        return get(key);
    }

    public static String resolve(String key) {
        return get(key);
    }

    /**
     * The pattern comes from get, so a missing key is formatted as the key itself. An argument
     * that does not fit a %d or %s throws an IllegalFormatException; for example,
     * ledger.itemsCount needs an integer, and a String there fails.
     */
    public static String format(String key, Object... args) {
        return String.format(locale.current(), get(key), args);
    }

    /**
     * Joins three strings with no table lookup; a null part appears as the text "null".
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
