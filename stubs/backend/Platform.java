// Stand-in for the SMS platform's backend (no real server can be had); computes every reply from its in-memory state.
package backend;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The platform's state (read from the data file, then kept in memory only) and the replies of R1–R21. */
final class Platform {
    private static final String BAD_LOGIN = "用户名或密码错误";
    private static final String NONE = "暂无记录";
    private static final Set<String> USER_ROUTES = Set.of("sign", "yh_gx", "xiangmu_ysc", "liebiao_xm", "yh_qh",
            "yh_qm", "yh_sf", "yh_lh", "jm_hqhm", "jm_sfhm", "qm_xm", "yh_mx", "cxjl", "jezh", "tj_mx", "tglj");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final class Acct {
        final String name, pw, question, answer, qq, realName, payAccount, type, referrer;
        long balance, withdrawable, rewards;

        Acct(String[] f) {
            name = f[1]; pw = f[2]; balance = cents(f[3]); withdrawable = cents(f[4]); question = f[5]; answer = f[6];
            qq = f[7]; realName = f[8]; payAccount = f[9]; type = f[10]; referrer = f[11];
        }
    }

    private record Proj(String id, String name, long price, String x, String type) {}

    private static final class Num {
        final String phone, operator, province, card;
        final int channel;
        String user;   // holder, null = free
        int mark;      // inbox size when assigned: only later SMS count

        Num(String[] f) {
            phone = f[1]; channel = Integer.parseInt(f[2]); operator = f[3]; province = f[4]; card = f[5];
        }
    }

    private static final class Order {
        final String no, user;
        final Proj proj;
        final Num num;
        int state;     // 0 waiting, 1 SMS received, 2 released
        String sms;

        Order(String no, String user, Proj proj, Num num) {
            this.no = no; this.user = user; this.proj = proj; this.num = num;
        }
    }

    private record Sms(String phone, String text, String time) {}

    private final Map<String, String> cfg = new HashMap<>();
    private final Map<String, Acct> accts = new HashMap<>();
    private final Map<String, Proj> projs = new LinkedHashMap<>();
    private final Map<String, List<String>> favs = new HashMap<>();
    private final Map<String, Num> nums = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Sms> inbox = new ArrayList<>();
    private final Set<String> blacklist = new HashSet<>();   // user|project|phone
    private final Set<String> used = new HashSet<>();        // user|project|phone, for loop=1
    private final Map<String, Deque<String>> logs = new HashMap<>(); // kind:user -> list entries, newest first
    private long orderSeq = 100000;

    static Platform load(Path file) throws IOException {
        Platform p = new Platform();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "cfg" -> p.cfg.put(f[1], line.substring(f[1].length() + 5));
                case "user" -> p.accts.put(f[1], new Acct(f));
                case "project" -> p.projs.put(f[1], new Proj(f[1], f[2], cents(f[3]), f[4], f[5]));
                case "fav" -> p.favs.put(f[1], List.of(f[2].split(",")));
                case "phone" -> p.nums.put(f[1], new Num(f));
                default -> throw new IOException("bad data line: " + line);
            }
        }
        return p;
    }

    synchronized void receiveSms(String phone, String text) {
        inbox.add(new Sms(phone, text, now()));
    }

    synchronized String balances(String user) {
        Acct a = accts.get(user);
        return a == null ? null : money(a.balance) + "|" + money(a.withdrawable);
    }

    /** The body for one request; {@code port} is the port the app addressed. */
    synchronized String reply(int port, String route, Map<String, String> p) {
        switch (route) {
            case "XL": return cfg("lines");
            case "app.txt": return "bbh" + cfg("version");
            case "xxb": return cfg("backup");
            case "xm_td1": case "xm_td3": return cfg(route.substring(3));
            case "sms": receiveSms(arg(p, "phone"), arg(p, "text")); return "OK";
            default: if (!USER_ROUTES.contains(route)) return "未知请求";
        }
        Acct a = accts.get(arg(p, "username"));
        if (a == null || !a.pw.equals(arg(p, "password"))) {
            return route.equals("jm_hqhm") ? "ERROR:" + BAD_LOGIN
                    : route.equals("yh_qm") ? "0|" + arg(p, "order") + "|" + BAD_LOGIN : BAD_LOGIN;
        }
        String ss = arg(p, "ss");
        return switch (route) {
            case "sign" -> String.join("|", money(a.balance), money(a.withdrawable), "0", a.question, a.qq,
                    a.realName, a.payAccount, cfg("notice"), cfg("qq"), a.type, cfg("port10"), cfg("port11"), "0", "0",
                    cfg("port14"));
            case "yh_gx" -> money(a.balance) + "|" + money(a.withdrawable);
            case "xiangmu_ysc" -> projects(favs.getOrDefault(a.name, List.of()).stream().map(projs::get)
                    .filter(Objects::nonNull), "暂无收藏项目");
            case "liebiao_xm" -> projects(projs.values().stream()
                    .filter(x -> x.name().contains(ss) || x.id().equals(ss)), "未找到项目");
            case "yh_qh" -> take(a, p);
            case "yh_qm" -> poll(a, arg(p, "order"));
            case "yh_sf" -> release(a, p, false);
            case "yh_lh" -> release(a, p, true);
            case "jm_hqhm" -> take3(a, p);
            case "jm_sfhm" -> channel3(a, p, false);
            case "qm_xm" -> channel3(a, p, true);
            case "yh_mx" -> list("mx", a);
            case "cxjl" -> list(port == 16866 ? "km" : "cx" + port, a);
            case "tj_mx" -> list("tj", a);
            case "jezh" -> convert(a, p);
            default -> tglj(a);
        };
    }

    /** R8: a free channel-1 number (random with filters, or the given one) for a receive project. */
    private String take(Acct a, Map<String, String> p) {
        Proj pr = projs.get(arg(p, "id"));
        if (pr == null) return "项目不存在";
        if (pr.type().contains("发短信")) return "该项目不支持收短信";
        if (a.balance < pr.price()) return "余额不足";
        String key = a.name + "|" + pr.id() + "|", want = arg(p, "phone");
        if (!want.isEmpty()) {
            Num n = nums.get(want);
            if (n == null || n.channel != 1) return "号码不存在";
            if (n.user != null) return "号码已被占用";
            return blacklist.contains(key + want) ? "号码已被拉黑" : open(a, pr, n);
        }
        boolean noRepeat = arg(p, "loop").equals("1");
        List<String> excluded = Arrays.stream(arg(p, "filter").split("\\|")).map(String::trim)
                .filter(s -> !s.isEmpty()).toList();
        for (Num n : nums.values()) {
            if (n.channel == 1 && n.user == null && !blacklist.contains(key + n.phone)
                    && !(noRepeat && used.contains(key + n.phone)) && fits(arg(p, "operator"), n.operator, "0")
                    && fits(arg(p, "region"), n.province, "") && fits(arg(p, "card"), n.card, "")
                    && excluded.stream().noneMatch(n.phone::startsWith)) {
                return open(a, pr, n);
            }
        }
        return "暂无号码";
    }

    private String open(Acct a, Proj pr, Num n) {
        Order o = new Order(String.valueOf(++orderSeq), a.name, pr, n);
        orders.put(o.no, o);
        assign(n, a.name);
        used.add(a.name + "|" + pr.id() + "|" + n.phone);
        return "1|" + o.no + "|" + n.phone;
    }

    /** R9: waiting text (no '|') until an SMS reached the order's number; then charge, record, free. */
    private String poll(Acct a, String no) {
        Order o = orders.get(no);
        if (o == null || !o.user.equals(a.name) || o.state == 2) return "0|" + no + "|号码已释放";
        if (o.state == 0) {
            Sms m = inboxFor(o.num, "");
            if (m == null) return "等待短信中";
            o.state = 1;
            o.sms = m.text().replace('|', '｜'); // a '|' would cut the text the app shows
            o.num.user = null;
            charge(a, o.proj.name(), o.proj.price());
            log("mx", a.name, String.join("#c-", o.no, o.proj.id(), o.proj.name(), o.num.phone,
                    money(o.proj.price()), m.time(), o.sms) + "#c+");
        }
        return "1|" + o.no + "|" + o.sms;
    }

    /** R10/R11: release the user's active order for (project, phone); R11 also blacklists the number. */
    private String release(Acct a, Map<String, String> p, boolean black) {
        String id = arg(p, "id"), phone = arg(p, "phone");
        boolean known = false, released = false;
        for (Order o : orders.values()) {
            if (o.user.equals(a.name) && o.proj.id().equals(id) && o.num.phone.equals(phone)) {
                known = true;
                if (o.state == 0) {
                    o.state = 2;
                    o.num.user = null;
                    released = true;
                }
            }
        }
        if (black && known) {
            blacklist.add(a.name + "|" + id + "|" + phone);
            return "1|拉黑成功";
        }
        return released ? "1|释放成功" : "未找到该号码的订单";
    }

    /** R13: a free channel-3 number (by province and card type, or the given one); failures hold ERROR. */
    private String take3(Acct a, Map<String, String> p) {
        if (a.balance < cents(cfg("c3price"))) return "ERROR:余额不足";
        String want = arg(p, "phone"), card = arg(p, "cardType").replace("虚拟卡", "1").replace("实卡", "2");
        for (Num n : nums.values()) {
            if (n.channel == 3 && n.user == null && (want.isEmpty()
                    ? fits(arg(p, "province"), n.province, "全部归属地") && fits(card, n.card, "全部")
                    : n.phone.equals(want))) {
                assign(n, a.name);
                return n.phone;
            }
        }
        return want.isEmpty() ? "ERROR:暂无号码" : "ERROR:号码不可用";
    }

    /** R14 (poll=false): free the number. R15 (poll=true): wait for an SMS holding keyWord, then charge and free. */
    private String channel3(Acct a, Map<String, String> p, boolean poll) {
        Num n = nums.get(arg(p, "phone"));
        if (n == null || n.channel != 3 || !a.name.equals(n.user)) return "号码不属于该用户";
        Sms m = poll ? inboxFor(n, arg(p, "keyWord")) : null;
        if (poll && m == null) return "等待短信";
        n.user = null;
        if (!poll) return "SUCCESS";
        long price = cents(cfg("c3price"));
        charge(a, "通道3", price);
        log("cx18902", a.name, "手机号码:" + n.phone + "\n短信内容:" + m.text() + "\n时间:" + m.time() + "</tf>");
        return m.text() + "|" + n.phone;
    }

    /** R18: withdrawable balance to a card secret. */
    private String convert(Acct a, Map<String, String> p) {
        if (!a.question.equals(arg(p, "problem"))) return "安全问题错误";
        if (!a.answer.equals(arg(p, "answer"))) return "安全答案错误";
        long amount;
        try {
            amount = cents(arg(p, "je"));
        } catch (RuntimeException e) {
            return "金额错误";
        }
        if (amount < 100) return "金额错误";
        if (amount > a.withdrawable) return "可提现余额不足";
        a.withdrawable -= amount;
        StringBuilder secret = new StringBuilder();
        for (int i = 0; i < 16; i++) secret.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(RANDOM.nextInt(36)));
        String card = "卡密:" + secret + "--金额:" + money(amount);
        log("km", a.name, card + "--状态:未使用--时间:" + now() + "<tr>");
        return "转换成功," + card;
    }

    /** R21: level|withdrawable|invitees|total reward|rules. */
    private String tglj(Acct a) {
        long invitees = accts.values().stream().filter(x -> a.name.equals(x.referrer)).count();
        return String.join("|", String.valueOf(1 + invitees / 10), money(a.withdrawable), String.valueOf(invitees),
                money(a.rewards), cfg("rules"));
    }

    /** Debits the price; the referrer (if any) gets rate × price as withdrawable and a reward row (R20). */
    private void charge(Acct a, String what, long price) {
        a.balance -= price;
        Acct ref = accts.get(a.referrer);
        long reward = new BigDecimal(cfg("rate")).multiply(BigDecimal.valueOf(price))
                .setScale(0, RoundingMode.HALF_UP).longValue();
        if (ref == null || reward <= 0) return;
        ref.withdrawable += reward;
        ref.rewards += reward;
        log("tj", ref.name, String.join("#c-", a.name, "下级消费[" + what + "]奖励", money(reward), now()) + "#c+");
    }

    private void assign(Num n, String user) {
        n.user = user;
        n.mark = inbox.size();
    }

    private Sms inboxFor(Num n, String keyWord) {
        for (Sms m : inbox.subList(n.mark, inbox.size())) {
            if (m.phone().equals(n.phone) && m.text().contains(keyWord)) return m;
        }
        return null;
    }

    private String projects(Stream<Proj> list, String none) {
        String s = list.map(x -> String.join("#c-", x.id(), x.name(), money(x.price()), x.x(), x.type()) + "#c+")
                .collect(Collectors.joining());
        return s.isEmpty() ? none : s;
    }

    private void log(String kind, String user, String entry) {
        logs.computeIfAbsent(kind + ":" + user, k -> new ArrayDeque<>()).addFirst(entry);
    }

    /** The latest 100 entries of one list, newest first; none → 暂无记录. */
    private String list(String kind, Acct a) {
        Deque<String> d = logs.get(kind + ":" + a.name);
        return d == null ? NONE : d.stream().limit(100).collect(Collectors.joining());
    }

    /** Empty, one of {@code any}, or a prefix either way (内蒙 / 内蒙古) matches. */
    private static boolean fits(String want, String have, String any) {
        return want.isEmpty() || want.equals(any) || have.startsWith(want) || want.startsWith(have);
    }

    private String cfg(String key) {
        return cfg.getOrDefault(key, "");
    }

    private static String arg(Map<String, String> p, String key) {
        return p.getOrDefault(key, "");
    }

    /** Money text with at most 2 decimals to cents; throws on anything else. */
    private static long cents(String s) {
        return new BigDecimal(s.trim()).movePointRight(2).longValueExact();
    }

    private static String money(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
