package com.weldeno.gearbox;

/**
 * One help entry: a parameter's short name and its description.
 */
class HelpTopic {
    final String title;
    final String text;

    HelpTopic(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
