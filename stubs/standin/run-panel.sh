#!/bin/bash
# Stand-in for the control panel (not the product).
# Runs the panel stand-in (standin.panel.PanelStandIn) in its own network namespace, so that it
# can own UDP port 2562 while the app on this host binds 2562 too, and tears it down again.
#
#   run-panel.sh up [stand-in options]   make namespace + veth, start the stand-in (background)
#   run-panel.sh down                    stop the stand-in, remove namespace and veth
#   run-panel.sh status                  show namespace, addresses, process, listening ports
#   run-panel.sh run [stand-in options]  like up, but in the foreground (Ctrl-C stops and tears down)
#
# Addresses: host side 172.31.254.1, panel 172.31.254.2 (/24). Point the app's discovery
# address setting (shared preferences file "shared_prefs_name", key "shared_prefs_name") at
# 172.31.254.2. The stand-in serves UDP 2562, HTTPS 9443, TCP 4120 (handed out by pairing) and
# HTTP 9080 there. Class path: target/classes + gson (from ~/.m2, or STANDIN_CP to override);
# when target/classes holds no stand-in, the stand-in sources are compiled into
# target/standin-classes first. Needs root and iproute2.
set -euo pipefail

NS=standin-panel
HOST_IF=sipanel0
NS_IF=sipanel1
HOST_IP=172.31.254.1
PANEL_IP=172.31.254.2
PREFIX=24
ROOT=$(cd "$(dirname "$0")/../.." && pwd)
PIDFILE=${STANDIN_PIDFILE:-/tmp/standin-panel.pid}
LOG=${STANDIN_LOG:-/tmp/standin-panel.log}

die() { echo "run-panel.sh: $*" >&2; exit 1; }

classpath() {
    if [ -n "${STANDIN_CP:-}" ]; then echo "$STANDIN_CP"; return; fi
    local gson
    gson=$(ls "${HOME}"/.m2/repository/com/google/code/gson/gson/*/gson-*.jar 2>/dev/null | grep -v sources | sort -V | tail -1)
    [ -n "$gson" ] || die "gson jar not found in ~/.m2 (set STANDIN_CP)"
    if [ -f "$ROOT/target/classes/standin/panel/PanelStandIn.class" ]; then
        echo "$ROOT/target/classes:$gson"
    else
        mkdir -p "$ROOT/target/standin-classes"
        javac -nowarn -encoding UTF-8 -d "$ROOT/target/standin-classes" -cp "$gson" "$ROOT"/stubs/standin/panel/*.java >&2
        echo "$ROOT/target/standin-classes:$gson"
    fi
}

net_up() {
    [ "$(id -u)" = 0 ] || die "needs root"
    if ! ip netns list | grep -qw "$NS"; then
        ip netns add "$NS"
    fi
    if ! ip link show "$HOST_IF" >/dev/null 2>&1; then
        ip link add "$HOST_IF" type veth peer name "$NS_IF"
        ip link set "$NS_IF" netns "$NS"
    fi
    ip addr replace "$HOST_IP/$PREFIX" dev "$HOST_IF"
    ip link set "$HOST_IF" up
    ip netns exec "$NS" ip addr replace "$PANEL_IP/$PREFIX" dev "$NS_IF"
    ip netns exec "$NS" ip link set "$NS_IF" up
    ip netns exec "$NS" ip link set lo up
    ip netns exec "$NS" ip route replace default via "$HOST_IP" dev "$NS_IF"
}

net_down() {
    ip link del "$HOST_IF" 2>/dev/null || true
    ip netns del "$NS" 2>/dev/null || true
}

stop_panel() {
    if [ -f "$PIDFILE" ]; then
        local pid
        pid=$(cat "$PIDFILE")
        if kill -0 "$pid" 2>/dev/null; then
            kill "$pid"
            for _ in $(seq 1 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
        fi
        rm -f "$PIDFILE"
    fi
}

wait_ready() {
    for _ in $(seq 1 100); do
        if ip netns exec "$NS" ss -ltn 2>/dev/null | grep -q ":9443 "; then return 0; fi
        if [ -f "$PIDFILE" ] && ! kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then break; fi
        sleep 0.1
    done
    cat "$LOG" >&2 || true
    die "stand-in did not start (log: $LOG)"
}

cmd=${1:-}
[ $# -gt 0 ] && shift
case "$cmd" in
    up)
        stop_panel
        CP=$(classpath)
        net_up
        cd "$ROOT"
        nohup ip netns exec "$NS" java -cp "$CP" standin.panel.PanelStandIn --bind "$PANEL_IP" "$@" >"$LOG" 2>&1 &
        echo $! >"$PIDFILE"
        wait_ready
        echo "panel stand-in up: $PANEL_IP (namespace $NS, host side $HOST_IP), pid $(cat "$PIDFILE"), log $LOG"
        ;;
    run)
        stop_panel
        CP=$(classpath)
        net_up
        trap 'net_down' EXIT
        cd "$ROOT"
        ip netns exec "$NS" java -cp "$CP" standin.panel.PanelStandIn --bind "$PANEL_IP" "$@"
        ;;
    down)
        stop_panel
        net_down
        echo "panel stand-in down"
        ;;
    status)
        ip netns list | grep -w "$NS" || { echo "no namespace $NS"; exit 1; }
        ip -brief addr show "$HOST_IF" || true
        ip netns exec "$NS" ip -brief addr show "$NS_IF" || true
        if [ -f "$PIDFILE" ] && kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then
            echo "stand-in pid $(cat "$PIDFILE")"
        else
            echo "stand-in not running"
        fi
        ip netns exec "$NS" ss -lntu || true
        ;;
    *)
        sed -n '2,16p' "$0" | sed 's/^# \{0,1\}//'
        exit 2
        ;;
esac
