package ballerina.lang_0046regexp._0;

import ballerina.lang_0046regexp._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the functions of module ballerina/lang.regexp that the module calls. A RegExp value
 * is stood in for by its pattern, written as a Java regular expression of the same meaning.
 */
public final class regexp {
    private regexp() {
    }

    /**
     * The string with every match of the pattern from startIndex on replaced: by the replacement
     * string, or by what the replacement function returns for the match's Groups.
     */
    public static BString replaceAll(Strand strand, BString re, BString str, Object replacement, long startIndex) {
        String text = str.getValue();
        // startIndex and every match and Span offset count UTF-16 chars here, unlike lang.regexp,
        // which counts code points, so they differ after any surrogate pair.
        Matcher matcher = Pattern.compile(re.getValue()).matcher(text).region((int) startIndex, text.length());
        StringBuilder result = new StringBuilder();
        int end = 0;
        while (matcher.find()) {
            result.append(text, end, matcher.start());
            result.append(replacement instanceof FPValue function
                    ? function.call(new Object[]{strand, groups(text, matcher)}) : replacement);
            end = matcher.end();
        }
        return StringUtils.fromString(result.append(text.substring(end)).toString());
    }

    /** The Groups of the current match: its span, then each group's (nil for one that took no part). */
    private static ArrayValue groups(String text, Matcher matcher) {
        BListInitialValueEntry[] spans = new BListInitialValueEntry[matcher.groupCount() + 1];
        for (int i = 0; i < spans.length; i++) {
            spans[i] = new ListInitialValueEntry.ExpressionEntry(matcher.start(i) < 0 ? null
                    : new Span(text, matcher.start(i), matcher.end(i)));
        }
        return new ArrayValueImpl($_typeref_type_constants.$typeRefType$Groups, spans);
    }

    /**
     * A Span object: a part of a string, from startIndex up to endIndex.
     */
    private static final class Span extends AbstractObjectValue {
        private final String text;
        private final long startIndex;
        private final long endIndex;

        Span(String text, long startIndex, long endIndex) {
            super($_typeref_type_constants.$typeRefType$Span);
            this.text = text;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }

        @Override
        public Object call(Strand strand, String name, Object[] args) {
            if (name.equals("substring")) {
                return StringUtils.fromString(text.substring((int) startIndex, (int) endIndex));
            }
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }

        @Override
        public Object get(BString fieldName) {
            switch (fieldName.getValue()) {
                case "startIndex": return startIndex;
                case "endIndex": return endIndex;
                default: throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
            }
        }

        @Override
        public void set(BString fieldName, Object value) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
