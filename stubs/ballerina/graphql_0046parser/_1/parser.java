/*
 * Each parse call makes a fresh parser, reads the first token with advance, and lets document()
 * take definitions until the end of input. Each parsing method consumes its tokens through peek,
 * expect and name. lex skips whitespace, commas and comments, and uses line and lineStart to give
 * each token a 1-based column. A syntax error is thrown as a Failure and turned into the Error
 * value in parse. Only the first uniqueness error is kept in pending, and it is thrown after the
 * anonymous-operation check, so that check wins when both apply. Spreads share the fragments map,
 * so a spread can name a fragment that is defined later in the document. An integer literal too
 * large for a long is read as a float of kind 4.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parser of module ballerina/graphql.parser: a lexer and a recursive-descent parser
 * of executable GraphQL documents (operations, fragments, variables, values, directives) into the
 * module's node objects. A syntax error comes back as an Error value whose message is like
 * {@code Syntax Error: Unexpected "}".} and whose detail {@code locations} holds one 1-based
 * {line, column}. Repeated operation, fragment or variable names and an anonymous operation next to
 * others are errors of the same shape (without the "Syntax Error: " prefix), reported once the whole
 * document has parsed.
 */
public class parser {
    static final BArrayType SELECTIONS = new BArrayType($_init.$type$SelectionNode, -1, false, 0);
    static final BArrayType ARGUMENTS = new BArrayType($_init.$type$ArgumentNode, -1, false, 0);
    static final BArrayType DIRECTIVES = new BArrayType($_init.$type$DirectiveNode, -1, false, 0);
    private static final BArrayType OPERATIONS = new BArrayType($_init.$type$OperationNode, -1, false, 0);
    private static final BArrayType LOCATIONS = new BArrayType($_init.$type$Location, -1, false, 0);
    private static final BMapType FRAGMENTS = new BMapType($_init.$type$FragmentNode, false);
    private static final BMapType VARIABLES = new BMapType($_init.$type$VariableNode, false);
    private static final BString LINE = StringUtils.fromString("line");
    private static final BString COLUMN = StringUtils.fromString("column");
    private static final BString LOCATIONS_KEY = StringUtils.fromString("locations");
    private static final BString EMPTY = StringUtils.fromString("");
    private static final BString ANONYMOUS = StringUtils.fromString("<anonymous>");

    // Token kinds
    private static final int EOF = 0, PUNCT = 1, NAME = 2, INT = 3, FLOAT = 4, STRING = 5, BLOCK_STRING = 6;
    private static final String[] KIND_NAMES = {"", "", "Name", "Int", "Float", "String", "BlockString"};

    private record Token(int kind, String value, int line, int column) {
    }

    /** A syntax (or uniqueness) error at a 1-based line and column. */
    private static final class Failure extends RuntimeException {
        final int line;
        final int column;

        Failure(String message, int line, int column) {
            super(message, null, false, false);
            this.line = line;
            this.column = column;
        }
    }

    private final String src;
    private int pos;
    private int line = 1;
    private int lineStart;
    private Token tok;
    /** The document's fragment definitions, which spreads look up. */
    private final MapValue fragments = new MapValueImpl<>(FRAGMENTS);
    private final List<BString> operationNames = new ArrayList<>();
    /** The first uniqueness error, thrown only if the whole document parses. */
    private Failure pending;

    private parser(String src) {
        this.src = src;
    }

    /**
     * Parses a GraphQL document: its DocumentNode, or an Error value for a syntax error.
     */
    public static Object parse(Strand strand, BString document) {
        try {
            parser p = new parser(document.getValue());
            p.advance();
            return p.document();
        } catch (Failure e) {
            MapValue details = new MapValueImpl<>(((BErrorType) $_init.$type$Error).getDetailType());
            details.put(LOCATIONS_KEY, array(LOCATIONS, List.of(location(e.line, e.column))));
            return new ErrorValue($_init.$type$Error, StringUtils.fromString(e.getMessage()), null, details);
        }
    }

    static ArrayValue array(BArrayType type, List<?> items) {
        return new ArrayValueImpl(type, items.stream().map(ListInitialValueEntry.ExpressionEntry::new)
                .toArray(BListInitialValueEntry[]::new));
    }

    private static MapValue location(int line, int column) {
        MapValue location = new MapValueImpl<>($_init.$type$Location);
        location.put(LINE, (long) line);
        location.put(COLUMN, (long) column);
        return location;
    }

    private static MapValue location(Token token) {
        return location(token.line, token.column);
    }

    // ---- parser ----

    private $value$DocumentNode document() {
        List<Object> operations = new ArrayList<>();
        $value$OperationNode anonymous = null;
        do {
            if (peek("{") || tok.kind == NAME && (tok.value.equals("query") || tok.value.equals("mutation")
                    || tok.value.equals("subscription"))) {
                $value$OperationNode operation = operation();
                operations.add(operation);
                anonymous = anonymous == null && operation.name == ANONYMOUS ? operation : anonymous;
            } else if (tok.kind == NAME && tok.value.equals("fragment")) {
                fragment();
            } else {
                throw unexpected();
            }
        } while (tok.kind != EOF);
        if (anonymous != null && operations.size() > 1) {
            MapValue location = anonymous.location;
            throw new Failure("This anonymous operation must be the only defined operation.",
                    (int) (long) (Long) location.get(LINE), (int) (long) (Long) location.get(COLUMN));
        }
        if (pending != null) {
            throw pending;
        }
        return new $value$DocumentNode(location(1, 1), array(OPERATIONS, operations), fragments);
    }

    private $value$OperationNode operation() {
        MapValue location = location(tok);
        String kind = "query";
        BString name = ANONYMOUS;
        MapValue variables = new MapValueImpl<>(VARIABLES);
        ArrayValue directives;
        if (peek("{")) {
            directives = array(DIRECTIVES, List.of());
        } else {
            kind = tok.value;
            advance();
            if (tok.kind == NAME) {
                Token nameToken = tok;
                name = name();
                if (operationNames.contains(name)) {
                    fail("There can be only one operation named \"" + name + "\".", nameToken);
                }
                operationNames.add(name);
            }
            if (peek("(")) {
                variableDefinitions(variables);
            }
            directives = directives(false, kind.toUpperCase());
        }
        return new $value$OperationNode(location, name, StringUtils.fromString(kind), variables, directives,
                selectionSet());
    }

    private void variableDefinitions(MapValue variables) {
        expect("(");
        do {
            Token start = tok;
            MapValue location = location(start);
            expect("$");
            BString name = name();
            expect(":");
            BString typeName = StringUtils.fromString(type());
            Object defaultValue = null;
            if (peek("=")) {
                advance();
                defaultValue = value(name, location, true);
            }
            ArrayValue directives = directives(true, "VARIABLE_DEFINITION");
            if (variables.containsKey(name)) {
                fail("There can be only one variable named \"$" + name + "\".", start);
            } else {
                variables.put(name, new $value$VariableNode(location, name, typeName, defaultValue, directives));
            }
        } while (!peek(")"));
        advance();
    }

    /** A type reference as written, e.g. "[Int!]!". */
    private String type() {
        String type;
        if (peek("[")) {
            advance();
            type = "[" + type() + "]";
            expect("]");
        } else {
            type = name().getValue();
        }
        if (peek("!")) {
            advance();
            type += "!";
        }
        return type;
    }

    private void fragment() {
        MapValue location = location(tok);
        advance();
        if (peekName("on")) {
            throw unexpected();
        }
        Token nameToken = tok;
        BString name = name();
        if (!peekName("on")) {
            throw failure("Expected \"on\", found " + describe(tok) + ".", tok);
        }
        advance();
        BString onType = name();
        ArrayValue directives = directives(false, "FRAGMENT_DEFINITION");
        ArrayValue selections = selectionSet();
        if (fragments.containsKey(name)) {
            fail("There can be only one fragment named \"" + name + "\".", nameToken);
        } else {
            fragments.put(name, new $value$FragmentNode(location, name, onType, selections, directives, false, fragments));
        }
    }

    private ArrayValue selectionSet() {
        expect("{");
        List<Object> selections = new ArrayList<>();
        do {
            selections.add(peek("...") ? fragmentSelection() : field());
        } while (!peek("}"));
        advance();
        return array(SELECTIONS, selections);
    }

    /** A spread `...Name` or an inline fragment `... on Type { }` / `... { }`. */
    private $value$FragmentNode fragmentSelection() {
        MapValue location = location(tok);
        advance();
        if (tok.kind == NAME && !tok.value.equals("on")) {
            BString name = name();
            return new $value$FragmentNode(location, name, EMPTY, null, directives(false, "FRAGMENT_SPREAD"), true,
                    fragments);
        }
        BString onType = EMPTY;
        if (peekName("on")) {
            advance();
            onType = name();
        }
        ArrayValue directives = directives(false, "INLINE_FRAGMENT");
        return new $value$FragmentNode(location, EMPTY, onType, selectionSet(), directives, false, fragments);
    }

    private $value$FieldNode field() {
        MapValue location = location(tok);
        BString alias = name();
        BString name = alias;
        if (peek(":")) {
            advance();
            name = name();
        }
        ArrayValue arguments = peek("(") ? arguments(false) : array(ARGUMENTS, List.of());
        ArrayValue directives = directives(false, "FIELD");
        ArrayValue selections = peek("{") ? selectionSet() : array(SELECTIONS, List.of());
        return new $value$FieldNode(location, name, alias, arguments, directives, selections);
    }

    private ArrayValue arguments(boolean isConst) {
        expect("(");
        List<Object> arguments = new ArrayList<>();
        do {
            MapValue location = location(tok);
            BString name = name();
            expect(":");
            arguments.add(value(name, location, isConst));
        } while (!peek(")"));
        advance();
        return array(ARGUMENTS, arguments);
    }

    private ArrayValue directives(boolean isConst, String where) {
        List<Object> directives = new ArrayList<>();
        BString directiveLocation = StringUtils.fromString(where);
        while (peek("@")) {
            MapValue location = location(tok);
            advance();
            BString name = name();
            ArrayValue arguments = peek("(") ? arguments(isConst) : array(ARGUMENTS, List.of());
            directives.add(new $value$DirectiveNode(location, name, arguments, directiveLocation));
        }
        return array(DIRECTIVES, directives);
    }

    /**
     * A value as an ArgumentNode of the given name (located at the name). In a constant value
     * (defaults, directives of variables) variables are not allowed.
     */
    private $value$ArgumentNode value(BString name, MapValue location, boolean isConst) {
        Token token = tok;
        MapValue valueLocation = location(token);
        Object kind;
        Object value;
        switch (token.kind) {
            case INT -> {
                advance();
                Long number = parseLong(token.value);
                kind = number != null ? 3L : 4L;
                value = number != null ? number : (Object) Double.parseDouble(token.value);
            }
            case FLOAT -> {
                advance();
                kind = 4L;
                value = Double.parseDouble(token.value);
            }
            case STRING, BLOCK_STRING -> {
                advance();
                kind = 2L;
                value = StringUtils.fromString(token.value);
            }
            case NAME -> {
                advance();
                boolean isBoolean = token.value.equals("true") || token.value.equals("false");
                boolean isNull = token.value.equals("null");
                kind = isBoolean ? (Object) 5L : isNull ? null : (Object) 1L;
                value = isBoolean ? (Object) token.value.equals("true") : isNull ? null
                        : StringUtils.fromString(token.value);
            }
            case PUNCT -> {
                if (peek("$")) {
                    advance();
                    BString variable = name();
                    if (isConst) {
                        throw failure("Unexpected variable \"$" + variable + "\" in constant value.", token);
                    }
                    return new $value$ArgumentNode(location, name, null, null, valueLocation, true, variable, null);
                }
                boolean isList = peek("[");
                if (!isList && !peek("{")) {
                    throw unexpected();
                }
                advance();
                List<Object> members = new ArrayList<>();
                while (!peek(isList ? "]" : "}")) {
                    MapValue memberLocation = location(tok);
                    BString memberName = EMPTY;
                    if (!isList) {
                        memberName = name();
                        expect(":");
                    }
                    members.add(value(memberName, memberLocation, isConst));
                }
                advance();
                kind = isList ? 23L : 22L;
                value = array(ARGUMENTS, members);
            }
            default -> throw unexpected();
        }
        return new $value$ArgumentNode(location, name, kind, value, valueLocation, false, null, null);
    }

    private static Long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void advance() {
        tok = lex();
    }

    private boolean peek(String punctuator) {
        return tok.kind == PUNCT && tok.value.equals(punctuator);
    }

    private boolean peekName(String name) {
        return tok.kind == NAME && tok.value.equals(name);
    }

    private void expect(String punctuator) {
        if (!peek(punctuator)) {
            throw failure("Expected \"" + punctuator + "\", found " + describe(tok) + ".", tok);
        }
        advance();
    }

    private BString name() {
        if (tok.kind != NAME) {
            throw failure("Expected Name, found " + describe(tok) + ".", tok);
        }
        BString name = StringUtils.fromString(tok.value);
        advance();
        return name;
    }

    private Failure unexpected() {
        return failure("Unexpected " + describe(tok) + ".", tok);
    }

    private static Failure failure(String message, Token token) {
        return new Failure("Syntax Error: " + message, token.line, token.column);
    }

    /** Records a uniqueness error unless one is recorded already. */
    private void fail(String message, Token token) {
        if (pending == null) {
            pending = new Failure(message, token.line, token.column);
        }
    }

    private static String describe(Token token) {
        return switch (token.kind) {
            case EOF -> "<EOF>";
            case PUNCT -> "\"" + token.value + "\"";
            default -> KIND_NAMES[token.kind] + " \"" + token.value + "\"";
        };
    }

    // ---- lexer ----

    private Token lex() {
        int length = src.length();
        while (pos < length) {
            char c = src.charAt(pos);
            if (c == ' ' || c == '\t' || c == ',' || c == '\uFEFF') {
                pos++;
            } else if (c == '\n' || c == '\r') {
                pos += c == '\r' && pos + 1 < length && src.charAt(pos + 1) == '\n' ? 2 : 1;
                newLine();
            } else if (c == '#') {
                while (pos < length && src.charAt(pos) != '\n' && src.charAt(pos) != '\r') {
                    pos++;
                }
            } else {
                break;
            }
        }
        int line = this.line;
        int column = pos - lineStart + 1;
        if (pos >= length) {
            return new Token(EOF, "", line, column);
        }
        char c = src.charAt(pos);
        if ("!$&():=@[]{|}".indexOf(c) >= 0) {
            pos++;
            return new Token(PUNCT, String.valueOf(c), line, column);
        }
        if (src.startsWith("...", pos)) {
            pos += 3;
            return new Token(PUNCT, "...", line, column);
        }
        if (src.startsWith("\"\"\"", pos)) {
            return new Token(BLOCK_STRING, blockString(), line, column);
        }
        if (c == '"') {
            return new Token(STRING, string(), line, column);
        }
        if (c == '-' || isDigit(c)) {
            return number(line, column);
        }
        if (isNameStart(c)) {
            int start = pos;
            while (pos < length && (isNameStart(src.charAt(pos)) || isDigit(src.charAt(pos)))) {
                pos++;
            }
            return new Token(NAME, src.substring(start, pos), line, column);
        }
        throw lexFailure("Unexpected character: " + printChar(pos) + ".");
    }

    private void newLine() {
        line++;
        lineStart = pos;
    }

    private Token number(int line, int column) {
        int start = pos;
        boolean isFloat = false;
        if (charAt(pos) == '-') {
            pos++;
        }
        if (charAt(pos) == '0') {
            pos++;
            if (isDigit(charAt(pos))) {
                throw lexFailure("Invalid number, unexpected digit after 0: " + printChar(pos) + ".");
            }
        } else {
            digits();
        }
        if (charAt(pos) == '.') {
            isFloat = true;
            pos++;
            digits();
        }
        if (charAt(pos) == 'e' || charAt(pos) == 'E') {
            isFloat = true;
            pos++;
            if (charAt(pos) == '+' || charAt(pos) == '-') {
                pos++;
            }
            digits();
        }
        if (charAt(pos) == '.' || isNameStart(charAt(pos))) {
            throw lexFailure("Invalid number, expected digit but got: " + printChar(pos) + ".");
        }
        return new Token(isFloat ? FLOAT : INT, src.substring(start, pos), line, column);
    }

    private void digits() {
        if (!isDigit(charAt(pos))) {
            throw lexFailure("Invalid number, expected digit but got: " + printChar(pos) + ".");
        }
        while (isDigit(charAt(pos))) {
            pos++;
        }
    }

    /** A "..." string's value, with its escapes (\" \\ \/ \b \f \n \r \t \\uXXXX) resolved. */
    private String string() {
        StringBuilder value = new StringBuilder();
        pos++;
        while (true) {
            char c = charAt(pos);
            if (pos >= src.length() || c == '\n' || c == '\r') {
                throw lexFailure("Unterminated string.");
            }
            if (c == '"') {
                pos++;
                return value.toString();
            }
            if (c == '\\') {
                char escape = charAt(pos + 1);
                int index = "\"\\/bfnrt".indexOf(escape);
                if (escape == 'u') {
                    String hex = src.substring(pos + 2, Math.min(pos + 6, src.length()));
                    if (!hex.matches("[0-9A-Fa-f]{4}")) {
                        throw lexFailure("Invalid Unicode escape sequence: \"\\u" + hex + "\".");
                    }
                    value.append((char) Integer.parseInt(hex, 16));
                    pos += 6;
                    continue;
                }
                if (index < 0 || pos + 1 >= src.length()) {
                    throw lexFailure("Invalid character escape sequence: \"" + src.substring(pos,
                            Math.min(pos + 2, src.length())) + "\".");
                }
                value.append("\"\\/\b\f\n\r\t".charAt(index));
                pos += 2;
                continue;
            }
            if (c < 0x20 && c != '\t') {
                throw lexFailure("Invalid character within String: " + printChar(pos) + ".");
            }
            value.append(c);
            pos++;
        }
    }

    /** A """block string"""'s value: \""" unescaped, common indentation and blank first/last lines removed. */
    private String blockString() {
        StringBuilder raw = new StringBuilder();
        pos += 3;
        while (!src.startsWith("\"\"\"", pos)) {
            char c = charAt(pos);
            if (pos >= src.length()) {
                throw lexFailure("Unterminated string.");
            }
            if (src.startsWith("\\\"\"\"", pos)) {
                raw.append("\"\"\"");
                pos += 4;
            } else if (c == '\n' || c == '\r') {
                pos += c == '\r' && charAt(pos + 1) == '\n' ? 2 : 1;
                raw.append('\n');
                newLine();
            } else if (c < 0x20 && c != '\t') {
                throw lexFailure("Invalid character within String: " + printChar(pos) + ".");
            } else {
                raw.append(c);
                pos++;
            }
        }
        pos += 3;
        List<String> lines = new ArrayList<>(List.of(raw.toString().split("\n", -1)));
        int indent = Integer.MAX_VALUE;
        for (String text : lines.subList(1, lines.size())) {
            int leading = leadingWhitespace(text);
            if (leading < text.length()) {
                indent = Math.min(indent, leading);
            }
        }
        for (int i = 1; i < lines.size() && indent != Integer.MAX_VALUE; i++) {
            lines.set(i, lines.get(i).substring(Math.min(indent, lines.get(i).length())));
        }
        while (!lines.isEmpty() && leadingWhitespace(lines.get(0)) == lines.get(0).length()) {
            lines.remove(0);
        }
        while (!lines.isEmpty() && leadingWhitespace(lines.get(lines.size() - 1))
                == lines.get(lines.size() - 1).length()) {
            lines.remove(lines.size() - 1);
        }
        return String.join("\n", lines);
    }

    private static int leadingWhitespace(String text) {
        int i = 0;
        while (i < text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '\t')) {
            i++;
        }
        return i;
    }

    private char charAt(int index) {
        return index < src.length() ? src.charAt(index) : '\0';
    }

    private String printChar(int index) {
        if (index >= src.length()) {
            return "<EOF>";
        }
        char c = src.charAt(index);
        return c < 0x20 || c == 0x7F ? String.format("\"\\u%04X\"", (int) c) : "\"" + c + "\"";
    }

    private Failure lexFailure(String message) {
        return new Failure("Syntax Error: " + message, line, pos - lineStart + 1);
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isNameStart(char c) {
        return c == '_' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';
    }
}
