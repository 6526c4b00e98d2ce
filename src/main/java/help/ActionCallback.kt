package help

/** What a help page's row acts for: its help item, which the help menu then acts on. */
class ActionCallback(val item: HelpItem)
